/*
 * Ten public static int fields sit beside eight no-argument methods, and none of the methods
 * touches the fields. Each method works out int values with arithmetic or bitwise operators and
 * then prints a fixed line, so the methods are independent of one another and of call order.
 */
package filler.nested.layer.deep.inner.layer.level.inner.group.block.batch.module.node.outer.part.chunk.section.bundle.probes.segment.frame.section.cluster.shard.layer.markers;

// Filler class: each method computes a value it never uses and prints its marker string.
public class MarkerBlockOne {
    public static int probeValue8 = -3;
    public static int probeValue4 = -3;
    public static int probeValue3 = 3;
    public static int probeValue10 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue1 = -4;
    public static int probeValue9 = -1;
    public static int probeValue2 = -3;
    public static int probeValue7 = 5;

    public static void probeMethod1()  {
        // 6 ^ 0xfffffffb is ...11111101, that is -3, so v = 2 % -3 = 2, keeping the sign of the
        // dividend.
        int v = 2 % (6 ^ 0xfffffffb);
        System.out.println("doaqhjskbsptqpokfwpbcktcsxsgukgvgageuyysyyiivbplqvv");
    }

    public static void probeMethod2()  {
        int v = 2 + 6;
        int w = 6 * -7;
        System.out.println("dobdmjglnztreyhlqsdpekouzizmjgbcxdtmkfmxqejnptpvuaz");
    }

    public static void probeMethod3()  {
        int v = 2 % (7 ^ 2);
        System.out.println("dovqcflzacglvohrjkjkbguqsweckhoyjwjmscgmqmraxefpoql");
    }

    public static void probeMethod4()  {
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, so v = 0 and no exception is thrown.
        int v = -2 % (0xFFFFFFFE ^ 1);
        System.out.println("doweygajptohbyfvzgewuppttnqpntwohsnrqodalhwympdgjtrevuxtcc");
    }

    public static void probeMethod5()  {
        // XOR with 0 keeps -5, so v = -4 % -5 = -4.
        int v = -4 % (0xFFFFFFFB ^ 0);
        System.out.println("dowxzailoekcdlnsrhejkfucrsmutoodtlalabnouvvogbrjjalvgaegbt");
    }

    public static void probeMethod6()  {
        // -8 | -2 is -2 (...11111110); ~7 is -8, and the AND clears the low three bits, giving v =
        // -8.
        int v = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doyaojrcagxcxlfcsbmnzxuixjyscxzmhidnsirblsddpaewiuj");
    }

    public static void probeMethod7()  {
        // 1 ^ 7 is 6, so v = 6 % 6 = 0.
        int v = 6 % (1 ^ 7);
        System.out.println("doyheejtbhyruafvalggyabbegserigldvdkndbinwcb");
    }

    public static void probeMethod8()  {
        int v = (5 | 0) & 5;
        System.out.println("doyxxkrmqrlunqikphxxcdckhrhgpyojeapdgxaoamiq");
    }

}
