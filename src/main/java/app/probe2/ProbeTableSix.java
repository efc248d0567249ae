/*
 * Keeps fourteen public static int slots and nine static checks. Each check evaluates a constant
 * int expression into a local, then prints one fixed line to standard output; no check reads a
 * slot, so they can run in any order.
 */
package app.probe2;

public class ProbeTableSix {

    public static int slotFourteen = 3;

    public static int slotThirteen = -8;

    public static int slotTwelve = -6;

    /**
     * Without an initializer, like slotTwo, it starts at the int default 0.
     */
    public static int slotEleven;

    public static int slotTen = -6;

    public static int slotNine = 3;

    public static int slotEight = -3;

    public static int slotSeven = -8;

    public static int slotSix = 1;

    public static int slotFive = 1;

    public static int slotFour = -2;

    public static int slotThree = -7;

    public static int slotTwo;

    public static int slotOne = 2;

    public static void runCheckOne() {
        // ~-4 is 3, and -6 divides evenly by it, so the value is 0.
        int checkValue = -6 % ~-4;
        System.out.println("dofarrmoymbyevnrgypcexjzqumdeiqzophuqyjoqwbo");
    }

    public static void runCheckTwo() {
        // Bit 1 is already set in 0xfffffffb, so OR with 2 gives -5 and masking with 2 leaves 2.
        int checkValue = (2 | 0xfffffffb) & 2;
        System.out.println("dohoxwyyxbovitqjlnykbztduyjagxusbvkmjypmkfsa");
    }

    public static void runCheckThree() {
        int checkValue = (4 | 0xfffffff8) & 4;
        System.out.println("dollselnybufbgaybitepujwnvgmqxmzwiqrnnjjdpbgcolggsc");
    }

    public static void runCheckFour() {
        int checkValue = 2 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("domhfxgfydqvwxopjpuifnlycqzibjcbsvwtwiziaqvs");
    }

    public static void runCheckFive() {
        int checkValue = -3 + 3;
        int scaledValue = 3 * 4;
        System.out.println("domxtrkndpqshgwojjaagrvbujglojpaqaygylxolyrxmnwkcxd");
    }

    public static void runCheckSix() {
        // 5 XOR 0xfffffffe is -5, so 5 % -5 is 0.
        int checkValue = 5 % (5 ^ 0xfffffffe);
        System.out.println("dookdkkyzuaqbhhqqymmoizyohmwiqffhwtwrnhmdmzw");
    }

    public static void runCheckSeven() {
        int checkValue = -1 % (0xfffffffe ^ 5);
        System.out.println("doudorpeplzqtjnezvgpykhtlxebgdkalxvwybfdkaahcrlbxxm");
    }

    public static void runCheckEight() {
        int checkValue = (4 | 0) & 4;
        System.out.println("doxgpwozxjeuynyszgwtmidznxlawhtlnsqkiqfwmvncfeqzmns");
    }

    public static void runCheckNine() {
        int checkValue = -1 % (3 ^ 0);
        System.out.println("doxphbnfcroeoxyepapdabvtbpmiprsxlfktetuzfqtbhekkcmg");
    }


}
