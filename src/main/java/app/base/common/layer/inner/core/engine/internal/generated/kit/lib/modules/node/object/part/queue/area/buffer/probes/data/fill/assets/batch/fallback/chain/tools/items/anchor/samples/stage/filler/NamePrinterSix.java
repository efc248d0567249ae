/*
 * Holds public static int fields and eight static methods. Each method computes integer locals
 * from constant bitwise and remainder expressions and prints one fixed line to standard output.
 * None of the methods use the fields or each other, so any call order gives the same output.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class NamePrinterSix {
           
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 4;
    /**
     * Without an initializer this static field defaults to 0.
     */
    public static int value5;
    public static int value6 = -7;
    
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -3;
    
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value13 = 2;
    
    public static void printOne() {
        // -7 | -1 is -1, so the result is just ~6, which is -7.
        int value = (-7 | -1) & ~6;
        System.out.println("doghmmwvoixidbeioimmkrbaduzcivxeffmsmcyldwaublgttdfxzgldqg");
    }

    public static void printTwo() {
        int value = 5 + 6;
        int other = 6 * -1;
        System.out.println("doiwxiovemhvrnreufpmwzqabzwounmnfjhpoccqnmlvdemzodbdpppxch");
    }

    public static void printThree() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int value = -6 % (1 ^ 0);
        System.out.println("dojhkylpajfrwanupikyulztznihdndbihypbfwispmb");
    }

    public static void printFour() {
        // -2 ^ 2 is -4, so value is -8 % -4 = 0.
        int value = -8 % (-2 ^ 2);
        System.out.println("dorzuphfcprdyyknvwxmxzrliypukmhgeenluvjofumn");
    }

    public static void printFive() {
        int value = -4 - 2;
        int other = -2 * -6;
        System.out.println("doslsdxplwlkbjoqgysngieqaezticfzgyjjijihidihtmxwxmj");
    }
    
    public static void printSix() {
        // 7 ^ 3 is 4; -3 % 4 keeps the dividend's sign and gives -3.
        int value = -3 % (7 ^ 3);
        System.out.println("dowfjnmrlbcictqggzmtnxcvnanzklyorbrwarlhdplbsegkpptrrmsuxa");
    }

    public static void printSeven() {
        // -6 | -1 is -1 and ~5 is -6, so value is -6.
        int value = (-6 | -1) & ~5;
        System.out.println("dozcorabtfoofpymadjudjvshwejxzazciqhlzdmfiwj");
    }
    
    public static void printEight() {
        // Both operands are -1, since ~0 is -1, so value is -1.
        int value = (-1 | 5) & ~0;
        System.out.println("dozwfzbwffqhwqdmngeiobytkmcgeyyevaupdqxbhksjkxzrodyujvymtg");
    }
    
    
    
}
