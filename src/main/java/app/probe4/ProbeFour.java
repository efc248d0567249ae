/*
 * Each printStep method evaluates a small integer expression into locals and then prints one fixed
 * string to standard output. The methods read none of the public static int fields and depend on
 * no other method, so any call order gives the same output.
 */
package app.probe4;

/**
 * ProbeFour - Experiments with integers
 */
public class ProbeFour {

    public static int code1 = 1, code2 = -7, code3 = 0, code4 = 6, code5 = -2, code6 = 6;
    public static int code7 = -1, code8 = 3, code9 = -4, code10 = 3, code11 = 5, code12 = 1;

    /**
     * Message = "dobaszdlochozypmnxgdpilfywybimdiughxcdmfistizjpwdkpbswvwgv"
     */
    public static void printStep1() {
        // i is -2 and j is 5 * -8 = -40.
        int i = -7 + 5;
        int j = 5 * -8;
        System.out.println("dobaszdlochozypmnxgdpilfywybimdiughxcdmfistizjpwdkpbswvwgv");
    }

    /**
     * Message = "dockpfwpnxetxrdfpjrmfqrdlpuqxmwluufodhusnpddfemehlgxovsxcz"
     */
    public static void printStep2() {
        int i = 7 - 8;
        int j = -8 * -1;
        System.out.println("dockpfwpnxetxrdfpjrmfqrdlpuqxmwluufodhusnpddfemehlgxovsxcz");
    }

    /**
     * Message = "docyytsrrkkkbuwpcgphbyxwcqxklrhbregpqkaqwflz"
     */
    public static void printStep3() {
        int i = -5 + 2;
        int j = 2 * 2;
        System.out.println("docyytsrrkkkbuwpcgphbyxwcqxklrhbregpqkaqwflz");
    }

    /**
     * Message = "dofuugvihiofsvduagkbuprxtqackcxequhcaabvnrss"
     */
    public static void printStep4() {
        // 6 ^ -5 is -3 in two's complement, so 6 % -3 is 0.
        int i = 6 % (6 ^ -5);
        System.out.println("dofuugvihiofsvduagkbuprxtqackcxequhcaabvnrss");
    }

    /**
     * Message = "dogdomozdffwhvhgadjtwnhysfzkvmxrlzvmensodedklosuozkwvxupri"
     */
    public static void printStep5() {
        // -3 * 0 makes j 0, whatever the left factor is.
        int i = -2 - 3;
        int j = -3 * 0;
        System.out.println("dogdomozdffwhvhgadjtwnhysfzkvmxrlzvmensodedklosuozkwvxupri");
    }

    /**
     * Message = "doqhokiavbmlupsjwnemevvcbvoefuvcjaaamdxekutx"
     */
    public static void printStep6() {
        int i = 6 - 2;
        int j = -2 * -8;
        System.out.println("doqhokiavbmlupsjwnemevvcbvoefuvcjaaamdxekutx");
    }

    /**
     * Message = "dozsrnjgrkibegtyfkkpxnatafoncxzzwlrvlkgqgnqs"
     */
    public static void printStep7() {
        // 3 ^ 5 is 6, so i is 1; if the XOR operands were equal, the divisor would be 0 and %
        // would throw ArithmeticException.
        int i = 7 % (3 ^ 5);
        System.out.println("dozsrnjgrkibegtyfkkpxnatafoncxzzwlrvlkgqgnqs");
    }
}
