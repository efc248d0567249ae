/*
 * Holds ten mutable public static int samples and seven static methods that each compute local
 * ints from literal operands and print one fixed line to standard output. The methods read no
 * field and share no state.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetFoxtrot3 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -6;

    public static void printProbeName1() {
        int alpha = 4 - 4;
        int bravo = -4 * 7;
        System.out.println("doasmppppckzurjovoltaevestwbvuhuudtqkkmfgcqd");
    }

    public static void printProbeName2() {
        // -2 | 4 stays -2 since the bit worth 4 is already set, and & ~1 keeps it at -2.
        int alpha = (-2 | 4) & ~(1);
        System.out.println("dogfoqvvlligolebanunyjtlmvivwxftmekubnsniohpqotjksz");
    }

    public static void printProbeName3() {
        int alpha = -8 % (5 ^ 1);
        System.out.println("dohgftsztjfjdomlausyukemkfeerhfxbnhicitwpmhrjshflofasfncuu");
    }

    public static void printProbeName4() {
        // Any value ANDed with 0 is 0, so alpha is 0.
        int alpha = (0 | 5) & 0;
        System.out.println("doldhhqhejrbwiicndsxysccfevaenhmshbdwnbkqyhe");
    }

    public static void printProbeName5() {
        // -2 ^ 4 is -6, so -8 % -6 is -2.
        int alpha = -8 % (-2 ^ 4);
        System.out.println("doouttiaynfptkbkznvhejbevybyldyuwsfffhtyfipu");
    }

    public static void printProbeName6() {
        // -1 ^ -3 is 2, so -6 % 2 is 0.
        int alpha = -6 % (-1 ^ -3);
        System.out.println("dopukpyeisvsvrhjooziuupujgglfbmpycrnajfvuhjpzqimbaobkuyagu");
    }

    public static void printProbeName7() {
        // -2 | 3 is -1, and clearing the low bit with ~1 gives -2.
        int alpha = (-2 | 3) & ~(1);
        System.out.println("dotufyhudmvzstouvuqeqysekcfmyorkkuofbzcvmjpdpktlriuiddijdp");
    }
}
