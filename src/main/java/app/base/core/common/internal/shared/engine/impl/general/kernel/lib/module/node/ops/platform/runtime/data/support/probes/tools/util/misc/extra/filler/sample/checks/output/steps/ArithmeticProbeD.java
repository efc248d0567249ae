/*
 * Eight independent static methods each compute an integer expression from literals into a local
 * and print one fixed line. They share no state and need no call order. The public static fields
 * hold the listed values, with two and ten defaulting to 0.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Probe D covering different arithmetic operations.
 */
public class ArithmeticProbeD {

    public static int one = 7;
    public static int two;
    public static int three = -7;
    public static int four = -7;
    public static int five = -6;
    public static int six = 1;
    public static int seven = -8;
    public static int eight = -8;
    public static int nine = -6;
    public static int ten;

    static public void runCheckOne() {
        int checkone = (1 | -8) & 1;
        System.out.println("doagxjrigwkiigojdksdniiiwoicezmtwezhwcpjdrcn");
    }

    static public void runCheckTwo() {
        int checktwo = 2 - 1;
        int indirectchecktwo = -1 * 5;
        System.out.println("dobacsjglawqbdokljnrdqyykqxdnqwnwpycshzyayykplncnfmvdrcgbc");
    }

    static public void runCheckThree() {
        int checkthree = (2 | -5) & 2;
        System.out.println("dobvwyqdukeaiailmfcfeobeevvbtibqjfkkmcofcqye");
    }

    static public void runCheckFour() {
        // -2 ^ 4 is -6, and 5 % -6 is 5 because the dividend is smaller in magnitude and keeps its
        // sign.
        int checkfour = 5 % (-2 ^ 4);
        System.out.println("docsfiprqcdyyusxdnavgmpyijnbljjqvmspohmafnboggtmoqkidcrkce");
    }

    static public void runCheckFive() {
        // -6 | 7 is -1 and ~5 is -6, so the result is -6.
        int checkfive = (-6 | 7) & ~5;
        System.out.println("dofhdyrnjxrjibpdgjqldghmbuiawgutloirzsjvfrqjesghonw");
    }


    static public void runCheckSix() {
        // 0 ^ -7 is -7, so -4 % -7 gives -4.
        int checksix = -4 % (0 ^ -7);
        System.out.println("dohsnclcciwaaqtlbrbpbmvzbmsuimkxqfqitvtdiklh");
    }


    static public void runCheckSeven() {
        // -8 | 2 is -6, and & 2 keeps only bit 1, giving 2.
        int checkseven = (2 | -8) & 2;
        System.out.println("dolbtoiyiwuxsbrwuaoybgmxkynrsipxobtlakrfrmxinsuzikztigzoln");
    }

    static public void runCheckEight() {
        int checkeight = (4 | -2) & 4;
        System.out.println("doybmigtcjirakqupyykuzlrgyxgraoltjgwjlxpjmoyldstspvjpximnh");
    }
}
