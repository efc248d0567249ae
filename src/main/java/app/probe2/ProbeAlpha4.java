/*
 * Holds eleven public, non-final static int fields and eight independent check methods, each of
 * which computes a constant int from literals into a local and prints one fixed line to standard
 * output. The methods read only literals, so any call order gives the same output.
 */
package app.probe2;

public class ProbeAlpha4 {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = -3;
    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = -8;

    public static void runCheckOne() {
        // Both operands OR to 0xffffffff, and ~0 keeps every bit, giving -1.
        int local = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dobmtiadyecvexovesnordheaefhpuinrqdnwoshzllzcmdjfkaslapmlw");
    }

    public static void runCheckTwo() {
        int local = 1 + 4;
        int target = 4 * -3;
        System.out.println("dodfpyblxvgvxugwwwbvkvrqjskyszlramlrpjarnodf");
    }

    public static void runCheckThree() {
        // ~-5 is 4, so 6 % 4 yields 2.
        int local = 6 % ~-5;
        System.out.println("dofokljhrdtwvdqlmqlkwsmzzmjykvwyzbxtppppzbbwqgbkfkk");
    }

    public static void runCheckFour() {
        int local = 6 - 4;
        int target = -4 * 2;
        System.out.println("dohtxtctnrneicocpxcbhzqkyagbriafstoegivpvmay");
    }

    public static void runCheckFive() {
        int local = -7 + 0;
        int target = 0 * -6;
        System.out.println("doiondbbvonvwndsxkovkjphmwjiwrlaojctjlxnzkpc");
    }

    public static void runCheckSix() {
        int local = 1 + 2;
        int target = 2 * -2;
        System.out.println("doqwuyhjrlwvxnabeqhlpnjvgcnguzrnqiefblghljwtjnxbukwhpwcnmu");
    }

    public static void runCheckSeven() {
        int local = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dostjeoivaskaafqqltflljdjyugrsgvowjuezajiszkdxowwwv");
    }

    public static void runCheckEight() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, a nonzero divisor, so 0 % -5 is 0 with no
        // ArithmeticException.
        int local = 0 % (7 ^ 0xfffffffc);
        System.out.println("dovfvbzyypbcqutfedngnljimmbvztmfytgxblqzpkeeiigtffl");
    }
}
