/*
 * Six static methods each reduce integer literals to a local int and print one fixed line to
 * standard output; they share nothing with each other or with the eleven public static fields, so
 * they can be called in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeFoxtrot {

    public static int foxtrotSlotTen = -5;
    public static int foxtrotSlotEleven = -6;
    public static int foxtrotSlotOne = -3;
    public static int foxtrotSlotTwo = -7;
    public static int foxtrotSlotThree = 6;
    public static int foxtrotSlotFour = 2;
    public static int foxtrotSlotFive = 5;
    public static int foxtrotSlotSix = 5;
    public static int foxtrotSlotSeven = -2;
    public static int foxtrotSlotEight = 3;
    public static int foxtrotSlotNine = -7;

    public static void emitStepOne() {
        int strand = ((-3) | (-8)) & ~2;
        System.out.println("dolwthdopvemylfdrzsiekqdbcarqpwqimjmznrbvpef");
    }

    public static void emitStepTwo() {
        int fiber = -7 - 8;
        int cord = -8 * 2;
        System.out.println("dotgjqimvjenaymsbhzlaugxdhzhbywpvzypllippgmufgldgqwtpvcamw");
    }

    public static void emitStepThree() {
        // -5 ^ -2 is 5, so woof is 4 % 5, which is 4.
        int woof = 4 % ((-5) ^ (-2));
        System.out.println("dovoknfxzlivqgmxaznemcsddhqnpglulbiaualdcojbrsbuire");
    }

    public static void emitStepFour() {
        int yarn = 0 + 5;
        int thrum = 5 * -1;
        System.out.println("dowhfzwanlqunjcelajfdrsdqjcuziixmqqvwuxqlgwuygqaksk");
    }

    public static void emitStepFive() {
        // -6 ^ -2 is 4, giving bind 3 % 4, which is 3.
        int bind = 3 % ((-6) ^ (-2));
        System.out.println("doyrkdwsitanjpxmdznkbxtrmlgwexcfaamtbcqigkfpbdjmwwo");
    }

    public static void emitStepSix() {
        // Masking with 0 makes overcast 0 whatever the OR gives.
        int overcast = (0 | (-7)) & 0;
        System.out.println("doytrvxcaectixsgiqcsuxuyejtcjhxtczkxxdcbtifsrfxthdkumcsiya");
    }
}
