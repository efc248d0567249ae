/*
 * Declares ten public static int fields, which any class can reassign, plus nine static methods
 * that each compute integer locals from literals and print a fixed string via System.out.println.
 * The methods neither touch the fields nor depend on each other.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class DeadCodeProbeB {
    public static int scratchValue1 = -3;
    public static int scratchValue2 = -4;
    public static int scratchValue3 = 1;
    public static int scratchValue4 = 3;
    public static int scratchValue5 = -7;
    public static int scratchValue6 = 3;
    public static int scratchValue7 = 6;
    public static int scratchValue8 = -5;
    public static int scratchValue9 = 5;
    public static int scratchValue10 = 1;

    public static void emitMarker1() {
        int first = 0 + 4;
        int second = 4 * 4;
        System.out.println("doaiobwvybkuqilwhwpmlcovbqncemalaudbnmpvrhuoejmtefa");
    }

    public static void emitMarker2() {
        // ~1 is -2 and 4 ^ -2 is -6; Java's % takes the dividend's sign, so 1 % -6 is 1.
        int first = 1 % (4 ^ ~1);
        System.out.println("dobsfwtbxmsrqawokinnfhjidugmygnlmgxhqzqvxldz");
    }

    public static void emitMarker3() {
        int first = (3 | 2) & 3;
        System.out.println("docjofjotnqofezdckggtxyqqipryssfqnrinptjnxzdhpduzyizyvqcyl");
    }

    public static void emitMarker4() {
        // ~4 (-5) OR ~1 (-2) is -1, and -1 & -5 gives -5.
        int first = (~4 | ~1) & ~4;
        System.out.println("doeguaowqbgdvetasvdepppvroqadckryrfpyipxlsryeiyybkj");
    }

    public static void emitMarker5() {
        int first = 1 % (~4 ^ 1);
        System.out.println("dokctjlvldqbwachebeexogditvofkwngrgcojxaohzlmudvlca");
    }

    public static void emitMarker6() {
        int first = 5 - 2;
        int second = -2 * 2;
        System.out.println("doqapincwdaopnxmzomclgcdffriuvkvrwmaahwwcorrvrrmalngaljoun");
    }

    public static void emitMarker7() {
        // Masking with 0 clears every bit, so first is 0 whatever the OR yields.
        int first = (0 | 4) & 0;
        System.out.println("dovegyouqmbzuvfjjuhuvdharsduxzlmrgsifigrgxrimeprovwghzyymv");
    }

    public static void emitMarker8() {
        int first = 4 + 4;
        int second = 4 * -3;
        System.out.println("doxbxmpgqsoeazugftqcoodgzbmnzmrjadkocwzvnjeg");
    }

    public static void emitMarker9() {
        // ~7 is -8 and ~1 is -2; their OR is -2, and ANDing with -8 leaves -8.
        int first = (~7 | ~1) & ~7;
        System.out.println("dozjfiwlxysokqgdqygekdpxlssquejookvayxidpvziykffrhm");
    }
}
