/*
 * Defines public static int fields and seven static methods that each compute a throwaway local
 * from literals and print one fixed line to standard output, so the methods share no state and can
 * be called in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithmeticProbeA {
    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantTwelve = 6;
    public static int constantThirteen = 2;
    public static int constantFourteen = -4;
    public static int constantOne = -5;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = -8;
    public static int constantSix = 6;
    /**
     * No initializer, so this holds the int default 0 until some code assigns it.
     */
    public static int constantSeven;
    public static int constantEight = -5;
    public static int constantNine = 4;

    public static void announceFirst() {
        int chars = -3 - 2;
        int product = -2 * -5;
        System.out.println("doarqqycayprjehniqrapeteigltdigzkbnbzapzzbkyynkbtloxuuczfv");
    }

    public static void announceSecond() {
        int chars = (6 | 7) & 6;
        System.out.println("dojjovxfkaoxntylvnmcwkikpeqypxwxzrsienrbfode");
    }

    public static void announceThird() {
        int chars = -2 + 4;
        int product = 4 * 3;
        System.out.println("dolstkrpsfqiseftawcuhnaxhysoqsnaruceulftqazsgqydkxnftgbywo");
    }

    public static void announceFourth() {
        // 0xfffffffd is -3 as an int, and -3 ^ 1 gives -4; Java's remainder takes the dividend's
        // sign, so -3 % -4 is -3.
        int chars = -3 % (0xfffffffd ^ 1);
        System.out.println("dorrpgirfnharaotugvwjzsuifqyovdsfuudtgjhckoxgwcuoflonovffw");
    }

    public static void announceFifth() {
        int chars = (0xffffffff | 7) & ~0;
        System.out.println("dosplxeixvaqpezhcbnnoqjpegcccugjaojkaytwdoidqjqpdmd");
    }

    public static void announceSixth() {
        int chars = -1 % ~-6;
        System.out.println("doukiwgtztzukezqneqxwaqghvlxhgenxfwbunnatxtofthwgyqagudtgn");
    }

    public static void announceSeventh() {
        // 6 ^ 0xfffffffd is -5, and -8 % -5 is -3.
        int chars = -8 % (6 ^ 0xfffffffd);
        System.out.println("dowdefrufzjkvvzunbvrgzevhdwfxugpadggpxsdnbfeyeipsxxyrhpqnb");
    }

}
