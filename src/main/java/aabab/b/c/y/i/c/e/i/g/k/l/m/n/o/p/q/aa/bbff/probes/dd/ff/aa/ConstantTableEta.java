/*
 * Every method computes one or two int locals from literal operands only, then prints a fixed line
 * to standard output. They take no arguments and do not read the public static slot fields, so
 * output depends only on which method is invoked, not on field values or call order. Each modulo
 * divisor works out nonzero, so no call throws ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Each method evaluates a discarded integer expression, then prints a fixed string. */
public class ConstantTableEta {
    public static int slot14 = -6;
    public static int slot13 = -5;
    public static int slot9 = -4;
    public static int slot3 = 6;
    public static int slot12 = -4;
    public static int slot5 = -2;
    public static int slot11 = -3;
    public static int slot6 = -3;
    public static int slot7 = 1;
    public static int slot4 = -5;
    public static int slot10 = -8;
    public static int slot2 = 6;
    public static int slot8 = -6;
    public static int slot1 = 6;

    public static void emitSegment1() {
        int value = 2 % (0xfffffffd ^ 0);
        (System.out).println("dodtgexdtrrhdmjrykgpdokslprjpfilkyzrnmwemtzvzjconoshucpnnl");
    }

    public static void emitSegment2() {
        int value = 6 - 2;
        int product = -2 * 5;
        (System.out).println("doiucvjthuykrbmskrjsyestxcakemmuujtwnvycolvk");
    }

    public static void emitSegment3() {
        // 3 ^ -5 is -8, and the remainder takes the dividend's sign, so value is -4 % -8 = -4.
        int value = -4 % (3 ^ 0xfffffffb);
        (System.out).println("donjgwfnsdlobdjposbmcwanaqiildceeryflmtnxavlgsszgyz");
    }

    public static void emitSegment4() {
        int value = 4 - 8;
        int product = -8 * 2;
        (System.out).println("dooaipowcoahkkeddcznobbpghxjcnekxyggrkddzaygkzihucuwttqiqy");
    }

    public static void emitSegment5() {
        // The sum cancels to 0, while product is 7 * -4 = -28.
        int value = -7 + 7;
        int product = 7 * -4;
        (System.out).println("dopkqkleymtyvonduegypoasiqdhxpsqcmugjwtpxdvpbyxfdfvunccptw");
    }

    public static void emitSegment6() {
        int value = -8 + 2;
        int product = 2 * 3;
        (System.out).println("dovcwfzpsdjuozienozahwicvshvwalcqbprgcikxsmqrgbxgqs");
    }

    public static void emitSegment7() {
        // -7 ^ 4 sets bit 2, giving -3, so value is 3 % -3 = 0.
        int value = 3 % (0xfffffff9 ^ 4);
        (System.out).println("dowjfsghyoowzuzpuheqhipfpshenihwngauhdhcnbuhyzyhpvb");
    }

    public static void emitSegment8() {
        // -2 ^ 3 is -3, which divides -6 exactly, so value is 0.
        int value = -6 % (0xfffffffe ^ 3);
        (System.out).println("dozrtmkcuqhsituehqacdgoihqtzprhedtrjuqjurkgezfqfnkokcqqhdr");
    }
}
