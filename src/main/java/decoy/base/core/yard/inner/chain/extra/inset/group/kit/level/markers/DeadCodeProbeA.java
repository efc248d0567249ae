/*
 * Holds public static int fields and static methods that each compute small integer constants into
 * locals, then print one fixed string to standard output. No method reads a field or another
 * method's result, so the methods can be called in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class DeadCodeProbeA {
    public static int scratchValue1 = -5;
    public static int scratchValue2 = -6;
    public static int scratchValue3 = 7;
    public static int scratchValue4 = 5;
    public static int scratchValue5 = 7;
    public static int scratchValue6 = 3;
    public static int scratchValue7 = -7;
    public static int scratchValue8 = -5;
    public static int scratchValue9 = -7;
    public static int scratchValue10 = 3;

    public static void emitMarker1() {
        int first = -8 - 8;
        int second = -8 * 1;
        System.out.println("dodtspcjmvjpsbttplmgtrfotszudslgsitvfdysemdmalarrulkuuuqso");
    }

    public static void emitMarker2() {
        int first = -3 + 0;
        int second = 0 * -3;
        System.out.println("dodzashifwnkqyvfuxkosfafqqtbxjcicmfazdpkqtqjusgpuey");
    }

    public static void emitMarker3() {
        // ~3 is -4 and -4 ^ 0 stays -4, so -8 % -4 yields 0 without a zero divisor.
        int first = -8 % (~3 ^ 0);
        System.out.println("donxjkygkwtehetufriaxzpqkyjegsluutfsnbtelkiupqkcwaz");
    }

    public static void emitMarker4() {
        int first = (6 | 7) & 6;
        System.out.println("doukcxjhxomnubgntoishcjhamyoccqcybwgicxoqjtg");
    }

    public static void emitMarker5() {
        // ~2 is -3 and ~4 is -5; OR-ing them sets every bit, giving -1, so the mask leaves -3.
        int first = (~2 | ~4) & ~2;
        System.out.println("doywnkbuzrlzknyahdxdonrubuohhgteugiytrojdrkq");
    }
}
