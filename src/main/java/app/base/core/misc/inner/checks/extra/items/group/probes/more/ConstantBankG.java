/*
 * Eleven public static int fields sit beside eight methods. Each method evaluates literal
 * arithmetic or bitwise operations into a local and prints one fixed line. No method reads the
 * fields or depends on another call, so the methods are independent of order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantBankG {
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine = 7;
    public static int constantTen = 4;
    public static int constantEleven = -5;
    
    public static void announceOne() {
        // 4 ^ 3 is 7, so 7 % 7 is 0.
        int result = 7 % (4 ^ 3);
        System.out.println("doefrzjkgvboelocdmgqmvvtbrlxpqiwfahuyyugatazqytgqgp");
    }

    public static void announceTwo() {
        int result = -3 + 5;
        int product = 5 * 4;
        System.out.println("doinvnewayhlaerbxdlnouhxdypiirrhiqgxsgnvophdbvpfhkz");
    }

    public static void announceThree() {
        int result = -3 - 1;
        int product = -1 * -5;
        System.out.println("doneqfwxyxuoxagyamlexfrvvdauhdprcnkvuxkpisytivnxfvpaoaoafs");
    }

    public static void announceFour() {
        // Flipping bit 1 of -1 gives 0xfffffffd, i.e. -3; -2 % -3 is -2.
        int result = -2 % (0xffffffff ^ 2);
        System.out.println("doqkdanlupmeiedteerzpsuvdcxegjbnxnpadoutsoyk");
    }

    public static void announceFive() {
        int result = -5 - 3;
        int product = -3 * 6;
        System.out.println("douhcljqkeccvvfhymapcplopdczjpcoxkgcemfjdhurmysfjth");
    }

    public static void announceSix() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and -4 % -7 is -4, since a dividend smaller in size
        // than the divisor is returned unchanged with its sign.
        int result = -4 % (0xfffffffd ^ 4);
        System.out.println("doxckdzcsnvgacjflozguodpqkyhbujjsmibihqkylxm");
    }

    public static void announceSeven() {
        int result = -3 + 1;
        int product = 1 * -2;
        System.out.println("doxhgjdeqlgdxgztbttddbjsypzbmrfsdpznkxpqelbxwayzukezipnqpf");
    }

    public static void announceEight() {
        int result = 7 - 6;
        int product = -6 * -1;
        System.out.println("dozfoaigljeeczrzlvxrzhcmgjnbiyeozgctcrhaqtibaufpwrdjlylupm");
    }
}
