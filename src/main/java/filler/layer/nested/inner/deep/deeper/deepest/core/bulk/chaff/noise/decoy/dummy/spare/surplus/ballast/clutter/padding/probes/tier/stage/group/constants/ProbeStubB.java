/*
 * Declares eleven mutable public static int fields and nine static methods. Each method evaluates
 * a literal-only integer expression and prints one fixed line to standard output. The methods read
 * no fields and keep no state, so call order does not matter.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeStubB {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = -6;

    public static void probeOne() {
        // The XOR of 0xfffffffa and 0xfffffff8 is 2, so value1 is 4 % 2 = 0. If a divisor here
        // came out as 0, the call would throw ArithmeticException.
        int value1 = ((4 % (0xfffffffa ^ 0xfffffff8)));
        System.out.println("dobbvfxsxojkpbpsiqkhzdqywwalcxzzlsxotzmretdm");
    }

    public static void probeTwo() {
        int value1 = (((0 | 0x3) & 0));
        System.out.println("dodjtiyotwkbrgojzgjmerlcnolgqemzmqqvaiwcmaanfqnzdtf");
    }

    public static void probeThree() {
        int value1 = (((0xffffffff | 0x6) & ~0));
        System.out.println("doejzjbzhclbxfdvnuhmxsspxtmdjoqtoawfpfrpbfefgmpkrphifkroeo");
    }

    public static void probeFour() {
        int value1 = ((7 + 6));
        int value2 = ((6 * -4));
        System.out.println("doffoilosdlnifzqudotyidkhvwoxmkuppvrscpekupm");
    }

    public static void probeFive() {
        int value1 = (((6 | 0x6) & 0x6));
        System.out.println("dohtfpxmrxvxslwrgtqytjhxrnjjdsqlloukpsffrceu");
    }

    public static void probeSix() {
        // 6 ^ 4 is 2, and Java's remainder takes the sign of the dividend, so -4 % 2 gives 0 here.
        int value1 = ((-4 % (6 ^ 0x4)));
        System.out.println("doilblldnpgibdpjymeptxxxjnpfkcwhchrhuglykclr");
    }

    public static void probeSeven() {
        // The OR of two all-ones words is -1, and AND with ~0 keeps every bit, so value1 is -1.
        int value1 = (((0xffffffff | 0xffffffff) & ~0));
        System.out.println("dojersccgkkcnwftksyfumipsagfqlfabtfiaxfpzfkwjdycejazybzxpt");
    }

    public static void probeEight() {
        int value1 = ((6 + 3));
        int value2 = ((3 * 5));
        System.out.println("dokkpdgtpkdezelqzpkywebzjdscgaevcvocrnkvfzhdqvnmsdd");
    }

    public static void probeNine() {
        int value1 = ((0 + 6));
        int value2 = ((6 * 0));
        System.out.println("dovfkbtqwsnmjgpclgobeahlgbzuitglpectpqycelirnmpvkud");
    }
}
