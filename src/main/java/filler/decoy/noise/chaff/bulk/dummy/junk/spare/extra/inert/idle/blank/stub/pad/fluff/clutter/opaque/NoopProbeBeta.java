/*
 * Holds public static int fields and nine static no-argument methods, each storing constant
 * integers in locals and then printing one fixed line to standard output. No method touches the
 * fields, so there is no shared state and no required call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class NoopProbeBeta {

    /**
     * Public and not final, so other classes can reassign these values.
     */
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = -7;
    public static int valueFourteen = 7;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void probeOne() {
        int noopLocal0 = (3 | -4) & 3; // 3
        System.out.println("dobvuazoaxomcgxauptusfakhwtbhztocopjkamackgcaupyrde");
    }

    public static void probeTwo() {
        // 1 ^ 7 is 6, so the remainder is 6 % 6, which is 0.
        int noopLocal0 = 6 % (1 ^ 7);
        System.out.println("dodfdynturwhozmetyjbgnhpklgfhcimlyhszzvcximlrdaudha");
    }

    public static void probeThree() {
        int noopLocal0 = 2 + 0;
        int noopLocal1 = 0 * -5;
        System.out.println("dofovrrilsjkvqsuftdhdxbwxhlmcabsomoinkedkpxubhhjbjcgmqvmxi");
    }

    public static void probeFour() {
        int noopLocal0 = (2 | -2) & 2;
        System.out.println("dohtyhrlbeymevnkcuvrusjkcngyiifnwlqvnzsimfde");
    }

    public static void probeFive() {
        int noopLocal0 = (-5 | 4) & ~4;
        System.out.println("doiheeqdvwwqlbsdtylptfsxcbmeopeuschlaaaighvzqjhhuck");
    }

    public static void probeSix() {
        int noopLocal0 = (-4 | 0) & ~3;
        System.out.println("dokqrvjckhupzwnahuqzbktyvfyqbleupxekmdklyhrb");
    }

    public static void probeSeven() {
        // -8 ^ 7 sets the low three bits, giving -1, and any int % -1 is 0; a divisor of 0 here
        // would throw ArithmeticException instead.
        int noopLocal0 = -4 % (-8 ^ 7);
        System.out.println("dompoaoevlmvmxsaydazbsdndjebusrqereipvptasjy");
    }

    public static void probeEight() {
        // -4 ^ 1 is -3, and truncating division gives -8 / -3 = 2, leaving -8 % -3 = -2.
        int noopLocal0 = -8 % (-4 ^ 1);
        System.out.println("domrnxhxhaezjnropudtrizxkmhvkduabvuwxtmotfdfyalbhcnkpupmuo");
    }

    public static void probeNine() {
        int noopLocal0 = -1 % (-6 ^ -3);
        System.out.println("doukfdrlofrbxitgcsxdjljtgttfjmfypyloqqvxrusphplynnaribkfjb");
    }

}
