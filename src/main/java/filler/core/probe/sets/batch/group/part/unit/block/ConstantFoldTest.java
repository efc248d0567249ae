package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Each static method folds constant int sums, products, masks or remainders into locals and prints
 * a single fixed string, and the public mutable fields below are independent of these methods.
 */
public class ConstantFoldTest {
    public static void sumSevenCheck() {
        int first = 5 + 7;
        int second = 7 * 1;
        System.out.println("dogixeooemerfagsprmvzfqfzszmgylltgnmouqlszirdyhlnbk");
    }

    public static void maskTwoCheck() {
        // 0xfffffffd | 0xfffffffb sets every bit (-1), and ANDing with ~2 clears bit 1, which
        // gives -3.
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dopbeksyvthivatxtvmtrpvvrbfzdbxytqlxawsllukpbfhvdgmwfmxkyu");
    }

    public static void moduloNegativeCheck() {
        // The XOR leaves only bit 2, so the divisor is 4, and -2 % 4 keeps the sign of the
        // dividend: -2.
        final int first = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dosontfjtydpuocmbvsbgnseccnsvmpfkfayzxemaavdnphnmehpnlttzn");
    }

    public static void moduloOneCheck() {
        // 4 ^ 0xfffffffd is -7, so 1 % -7 is 1.
        final int first = 1 % (4 ^ 0xfffffffd);
        System.out.println("dotwipfpvxwcbixegtlukvwpbtgtbzfnpgszqttqcgijqteezfsbxiuwye");
    }

    public static void differenceFourCheck() {
        // -4 - 6 is -10, and on the next line two negatives multiply to a positive, so -6 * -4
        // gives 24.
        int first = -4 - 6;
        int second = -6 * -4;
        System.out.println("dotxovxkgkyyhsqdcrlesaifqkouohuhrbeqghztpusuqodtpmqkfgihon");
    }

    public static void zeroSumCheck() {
        int first = -5 + 0;
        int second = 0 * 7;
        System.out.println("dovrjnupyonzvsennzhpctvhephlvalyehqsmrggjobqebcpqil");
    }

    public static void zeroProductCheck() {
        int first = 2 - 2;
        int second = -2 * -8;
        System.out.println("doxbjefchfasxznudvabdzxycblozfopnfzfonlmgpsc");
    }

    public static void negativeSumCheck() {
        int first = -1 + 0;
        int second = 0 * -7;
        System.out.println("doxetxgcankquioplvrntjwcuuwypcmyjlkorlcvgojmphlpyhj");
    }

    public static void moduloSevenCheck() {
        // 0xfffffffb ^ 5 is -2, so 1 % -2 is 1.
        final int first = 1 % (0xfffffffb ^ 5);
        System.out.println("dozprhgoawusspyhopbgufbrkbktwcsaulmxteyhxfppvsnrkazyfynxvh");
    }

    /**
     * This static has no initializer, so it starts at 0; every other field here is given an
     * explicit value.
     */
    public static int valueTen;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -7;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = -2;
}
