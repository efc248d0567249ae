package app.probe2;

/**
 * Declares ten public static int fields and five check methods that each store a literal int
 * expression in a local and print one fixed line; calls share no state.
 */
public class ProbeFoxtrot2 {
    public static int valueTen = 5;
    public static int valueOne = 0;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void runCheckOne() {
        int local = -2 + 3;
        int target = 3 * -8;
        System.out.println("dobsckwhriiboxwcgyrjztuxhjksgurqsnrydtlejivwemeoyluexhndyd");
    }

    public static void runCheckTwo() {
        int local = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doenhlbjcfolegvhcgecdbengjoifzzgdwtbyghqmtzn");
    }

    public static void runCheckThree() {
        // The OR yields 0xfffffffe, and ~3 clears the low two bits, leaving 0xfffffffc, or -4.
        int local = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dondipcorcrgxwtddghhhmujwynpkcrctjqarwqraicz");
    }

    public static void runCheckFour() {
        // 1 | 0xffffffff is -1, and -1 & 1 keeps only bit 0, giving 1.
        int local = (1 | 0xffffffff) & 1;
        System.out.println("dopwhceslnehkbndplonogsmgppgzkvcwotvvgkapremnpfqnennsmvnad");
    }

    public static void runCheckFive() {
        int local = (3 | 2) & 3;
        System.out.println("doqwfojhuouttekwvgqfexmdotmafoaiomictpbocctzxeeevfp");
    }
}
