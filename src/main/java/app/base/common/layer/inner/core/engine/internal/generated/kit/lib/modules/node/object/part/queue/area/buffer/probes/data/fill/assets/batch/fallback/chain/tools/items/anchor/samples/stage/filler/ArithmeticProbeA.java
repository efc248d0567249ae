/*
 * Seven independent static methods each evaluate literal int expressions into locals and then
 * print one constant string to standard output. None calls another or shares state, so call order
 * does not matter.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Filler class: each method evaluates a discarded expression and prints a fixed marker.
public class ArithmeticProbeA {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -3;

    public static void runCheck1() {
        // 0xFFFFFFFF is the int -1, so the divisor is -1 and -2 % -1 gives 0; a -1 divisor cannot
        // throw.
        int resultMul1 = (-2) % (0 | 0xFFFFFFFF);

        System.out.println("dochlpgooqrgfwuwzjlyizleddezfjaimopbdvxlhnrvxmnhkkw");
    }

    public static void runCheck2() {
        // -1 has every bit set, so 3 | -1 is -1 and masking with 3 yields 3.
        int resultOr1 = (3 | 0xFFFFFFFF);
        int resultAnd1 = (resultOr1 & 3);

        System.out.println("docxehlhjfpiuqgssdlzquiphqpwoumoxyyayfrqazdlfosxasr");
    }

    public static void runCheck3() {
        int resultOr2 = (0 | 5);
        int resultAnd2 = (resultOr2 & 5);

        System.out.println("dofaamkokermifscuuppsmyhmwhistpfazpmycddrmte");

    }

    public static void runCheck4() {
        // -6 | 1 is -5; ~5 is -6, so the AND gives -6.
        int resultOr3 = (-6 | 1);
        int resultAnd3 = (resultOr3 & ~5);

        System.out.println("dogmqnrososblvsftnmuzqqwjsyswwdumlbdulpdylhotddwevyefgmgej");
    }

    public static void runCheck5() {
        int resultOr4 = (4 | 7);
        int resultAnd3 = (resultOr4 & 4);

        System.out.println("doqzzgvvtyyiqkzyqitrvaywfkizpbnrkfecykqzapfydxgxombpssnzau");
    }

    public static void runCheck6() {
        int resultAdd1 = 5 + 6;
        int resultMul5 = 6 * 7;

        System.out.println("doskhxkgwzfrtqguatheklcayyrseceqcbeinnwavrrn");

    }

    public static void runCheck7() {
        // -1 | -3 is -1 and ~0 is -1, so the result stays -1.
        int resultOr5 = (-1 | -3);
        int resultAnd4 = (resultOr5 & ~0);

        System.out.println("dowlypzupkixjvnjcdfpbnayzogzvylirnatldvoecpkqgwkzwcgxinkrx");
    }
}
