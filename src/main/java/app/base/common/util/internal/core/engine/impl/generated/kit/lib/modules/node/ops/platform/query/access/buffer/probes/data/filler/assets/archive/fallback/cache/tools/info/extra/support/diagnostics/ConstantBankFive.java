/*
 * Holds fourteen public static int fields set once by a static initializer when the class is first
 * initialized, plus six no-argument methods that each write one fixed line to standard output. No
 * method reads the fields, so the methods may be called in any order and their output never
 * depends on field values. The fields are not final, so other code can overwrite them after
 * initialization.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankFive {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    /**
     * The static initializer never assigns this field, so it keeps Java's default of 0.
     */
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static{
        constantTen = -4;
        constantEleven = -8;
        constantTwelve = 4;
        constantThirteen = 1;
        constantFourteen = -7;
        constantOne = -6;
        constantTwo = -2;
        constantThree = -7;
        constantFour = -4;
        constantSix = -8;
        constantSeven = -6;
        constantEight = -4;
        constantNine = -4;
    }

    public static void printFirst(){
        // Evaluates to c = 3 and product = 5 * -8 = -40; neither value feeds the printed text.
        int c = -2 + 5;
        int product = 5 * -8;
        System.out.println("dodvqwkeyylupkmqingbopjckuwcnoeobgorpegtrfemthmsvxmghpeoia");
    }

    public static void printSecond(){
        int c = 0 + 2;
        int product = 2 * 3;
        System.out.println("dognvugiwnnoewiikvdysuhlwzjbkycsztjsaxpbkckebbdhnvt");
    }

    public static void printThird(){
        int c = 7 - 5;
        int product = -5 * 6;
        System.out.println("doqeqpwgtfsfgmkoaumeokuyfkqtuxnclhofcilgencqjdlmpavdofrxys");
    }

    public static void printFourth(){
        // 4 ^ 6 is binary 100 ^ 110 = 010 = 2, and 2 % 2 gives c = 0.
        int c = 2 % (4 ^ 6);
        System.out.println("doqthcnjhychdxyyafvslpuhypeazalgnxoclnqrwdgklvrlgrpphdweej");
    }

    public static void printFifth(){
        int c = -8 - 2;
        int product = -2 * -4;
        System.out.println("dottfqporwauijgowigigraocqtjuldvovysncvbtwwbiszzowx");
    }

    public static void printSixth(){
        // 0xfffffff9 | 0xfffffffc is -7 | -4 = -3, and ~6 is -7, so c = -3 & -7 = -7.
        int c = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dovsptzyfmsifzbhdocyeeuckngpqgkkfibcgytjmojndujfqpu");
    }
}
