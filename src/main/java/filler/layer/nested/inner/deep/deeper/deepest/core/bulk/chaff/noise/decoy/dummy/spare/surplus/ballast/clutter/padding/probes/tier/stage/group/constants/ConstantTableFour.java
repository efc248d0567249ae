/*
 * Holds thirteen public static ints and eight static methods, each folding literal operands into a
 * local int before printing a fixed string; the fields and methods never touch each other, so
 * there is no shared state or call order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates an unused expression and prints its own identifier.
public class ConstantTableFour {
    public static int constant1 = 4;
    /**
     * With no initializer, this field holds the int default 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 5;

    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 5;

    public static int constant11 = 4;
    public static int constant12 = 1;
    public static int constant13 = -5;

    public static void probe1() {
        int K = (1 -5);
        int e = -5 * 1;
        System.out.println("doasokkjzuftoijgwaevkezfcivhieakndxltkydvheyzprzenyhjiwzxv");
    }

    public static void probe2() {
        // ~5 has the same bits as -6, so the mask keeps everything and K is -6.
        int K = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dobxmrydxdrnvahlvifjtemgsvmeicvmekmvgsuzxucgvtlveipcldcuku");
    }

    public static void probe3() {
        int K = (2 | 5)&(2);
        System.out.println("docmrnetvwpapgklueamzskqverfwuzcjqcnhdrflshphqvyaknghwltkl");
    }

    public static void probe4() {
        // 2 ^ 1 is 3, so K is 4 % 3 = 1.
        int K = (4 % (2 ^ 1));
        System.out.println("dondkwqbomuukjiyiziymqgbtphhevrzlqawwichyxae");
    }

    public static void probe5() {
        int K = 0 - 6;
        int e = -6 * -4;
        System.out.println("douheikolecofmybflzjrzantbbhrkmndudzhzrkahtdmofqdsfjfhnuvh");
    }

    public static void probe6() {
        int K = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dousruuzcvmkupjxtvvjtilcawazppbkyzswkdzeqrybkyhspzh");
    }

    public static void probe7() {
        int K = 0 - 5;
        int e = -5 * -3;
        System.out.println("dovtvglkynlbbaczafnrwdvftbfgyoxusorhjeeifofa");
    }

    public static void probe8() {
        // ~-4 is 3, so K is -3 % 3 = 0; Java's % takes the sign of the dividend, which matters
        // only when the remainder is nonzero.
        int K = (-3 % ~-4);
        System.out.println("dozsrvtvkmtbmvwnnqvqsbkkrcoijpispmclwrlelvhl");
    }
}
