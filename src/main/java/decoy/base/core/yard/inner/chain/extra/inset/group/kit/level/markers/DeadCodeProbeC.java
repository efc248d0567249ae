/*
 * Keeps thirteen public static int fields next to static methods that each assign arithmetic or
 * bitwise results on literals to locals and print one constant string to System.out. Nothing links
 * the fields to the methods, and each method stands alone.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class DeadCodeProbeC {
    public static int scratchValue1 = 2;
    public static int scratchValue2 = 5;
    public static int scratchValue3 = 7;
    public static int scratchValue4 = -8;
    public static int scratchValue5 = 1;
    public static int scratchValue6 = -7;
    public static int scratchValue7 = 6;
    public static int scratchValue8 = 4;
    public static int scratchValue9 = -7;
    public static int scratchValue10 = -4;
    public static int scratchValue11 = 2;
    public static int scratchValue12 = -8;
    public static int scratchValue13 = 6;

    public static void emitMarker1() {
        // ~0 is -1, and -1 OR anything stays -1, so first is -1.
        int first = (~0 | 3) & ~0;
        System.out.println("dojdpyfsnklslcpmbtsywdictykukadpvahmncpwascc");
    }

    public static void emitMarker2() {
        // ~7 (-8) XOR ~3 (-4) is 4, so 5 % 4 is 1.
        int first = 5 % (~7 ^ ~3);
        System.out.println("dojhvqulzranuqtoeotqoqqlqpoopkndrudofjxcrutqeilmygy");
    }

    public static void emitMarker3() {
        int first = -6 + 1;
        int second = 1 * 4;
        System.out.println("doosrkorfzgopfpemjfdpnwrwvjmhegybofkuhjouggxdsmprhi");
    }

    public static void emitMarker4() {
        int first = -3 + 2;
        int second = 2 * 0;
        System.out.println("doqwvwabjashmbzejezqiihyoeitvawcjhimuymnnswffvflqmxdeymxlr");
    }

    public static void emitMarker5() {
        // 5 ^ ~1 is 5 ^ -2, which is -5; zero divided by any nonzero value leaves 0.
        int first = 0 % (5 ^ ~1);
        System.out.println("dotxdkehriwsibbqncrpmqomcbyrousnyxsbvlicdcrq");
    }

    public static void emitMarker6() {
        int first = -2 - 4;
        int second = -4 * -5;
        System.out.println("doulbvsyvlgvbmmtwpjtljaubtpljyxrnrhstjrsfywppphqrjuamuyhya");
    }

    public static void emitMarker7() {
        int first = 4 + 6;
        int second = 6 * 5;
        System.out.println("dowophjetznyrnnmkflmzuaexetszutzjmyjabzixlxjhbuglun");
    }

    public static void emitMarker8() {
        // ~-2 flips -2 to 1, and any int % 1 is 0, so first is 0.
        int first = -4 % (~-2);
        System.out.println("dowyrfcgvpexwamfjuqrztwzgidbpimmikjysgsszlye");
    }

    public static void emitMarker9() {
        // 7 | 1 is 7, and masking with 1 keeps only the low bit, giving 1.
        int first = (7 | 1) & 1;
        System.out.println("doxbzuemausibwnutcppvcwhmcujzqmwrhkncsouzborttlgtifvgdsvdp");
    }
}
