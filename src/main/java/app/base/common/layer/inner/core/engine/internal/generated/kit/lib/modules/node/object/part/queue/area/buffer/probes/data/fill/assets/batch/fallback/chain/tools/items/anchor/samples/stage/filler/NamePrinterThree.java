/*
 * Holds public static int fields, one of them set from a compound constant expression, and eight
 * static methods. Each method computes integer locals and prints one fixed line to standard
 * output. The methods do not read the fields, so they can run in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class NamePrinterThree {
           
    /**
     * Evaluated once during class initialization. -2 ^ 1 is -1 and -2 | -4 is -2, so their product
     * is 2. Integer division truncates 1 / 2 to 0, so the AND gives value1 = 0.
     */
    public static int value1 = ((-2 ^ 1) * (-2 | -4)) & (1 / (3 + -1));
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -1;
    
    public static int value10 = 2;
    
    public static void printOne() {
        // -3 has bit 0 set, so (1 | -3) & 1 is 1.
        int value = (1 | -3) & 1;
        System.out.println("doawtfhpgecsyvphwglgissobkipsvekxdlqokwioqojklnziuc");
    }

    public static void printTwo() {
        // 2 ^ -8 is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude.
        int value = -3 % (2 ^ -8);
        System.out.println("domdpbjkbiuuktujdpboovftlgauaevxaewfzrwxnaggkqkqxmzfkgqkmt");
    }

    public static void printThree() {
        int value = (7 | -7) & 7;
        System.out.println("domeeytwdvycpngbfxdnvuajmgceohpnwgunndmuycyv");
    }

    public static void printFour() {
        int value = -3 + 5;
        int other = 5 * -1;
        System.out.println("douthizbonxgvwriexhyqkfvrsvsziqtszcryrreubcq");
    }

    public static void printFive() {
        // -4 ^ -2 is 2, so value is -5 % 2 = -1, keeping the dividend's sign.
        int value = -5 % (-4 ^ -2);
        System.out.println("dovlviwrxlasuukztlkdrrdjeqxjhxtpwoklvdpnlwtdjsqsojbrfkrbvl");
    }

    public static void printSix() {
        // ~(-2) is 1, so value is 5 % 1 = 0.
        int value = 5 % ~(-2);
        System.out.println("doxnwtgwokmtdbopyivwkwneqmunmtfznwxqjtnweticmmgecvn");
    }

    public static void printSeven() {
        // ~(-5) is 4, so value is 3 % 4 = 3.
        int value = 3 % ~(-5);
        System.out.println("dozalgqlvnhbnughwqgmkapxustbkbtztotrtzklqtslzntdrefbgxvuic");
    }

    public static void printEight() {
        int value = -1 + 5;
        int other = 5 * -5;
        System.out.println("dozrkvgkydqvwsvyazlzevywcjmwiqjwkdxlulywkipfkvjswdu");
    }
    
    
}
