/*
 * Thirteen public static int fields sit beside seven static methods. Each method computes locals
 * from literals, often a sum or difference followed by a product whose left factor is the signed
 * second term of that sum, and then prints a fixed string to standard output. The fields are never
 * read here and the methods share no state, so call order does not matter.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableEpsilon {

    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 0;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void printRoutineOne() {
        int first, second;
        first = 2 - 5;
        // 2 - 5 is read as 2 + (-5), giving first = -3, and the product then starts from that same
        // -5, so second = -25.
        second = -5 * 5;
        System.out.println("dooirdkzucfxifhelixinfmyhqjzgkwgctzyzjvduklqxkzcbkc");
    }

    public static void printRoutineTwo() {
        int first;
        // 1 | -1 is -1, and masking with 1 keeps only bit 0, so first is 1.
        first = (1 | 0xffffffff) & 1;
        System.out.println("dopopmwbbfevyhmppjcoinhrtbcfxvyizspyvdjgijwr");
    }

    public static void printRoutineThree() {
        int first, second;
        first = -6 + 4;
        second = 4 * 7;
        System.out.println("doqfgjgnumfsbjgcshbyiqfdblkyvyfnbjvrdcmheqsqzfyvercbzdxrqm");
    }

    public static void printRoutineFour() {
        int first, second;
        first = -3 - 4;
        second = -4 * -2;
        System.out.println("dorfadkgcgbpdjmmwcaxnahjvttkemslchhkgrgcqalrztelxwuzkacjpi");
    }

    public static void printRoutineFive() {
        int first, second;
        first = -8 - 7;
        second = -7 * -5;
        System.out.println("dotvqmuvbarjldiizlpjouondpdntisqkdmdexzeltvi");
    }

    public static void printRoutineSix() {
        int first, second;
        first = -7 - 6;
        second = -6 * 4;
        System.out.println("dovhsrsnpyqutusyoewmptdveoxleaqyrivywjgnghosmgfjfscihijooz");
    }

    public static void printRoutineSeven() {
        int first;
        // 0xfffffffe ^ 1 sets the last bit, giving -1, and any int % -1 is 0, so first is 0.
        first = 6 % (0xfffffffe ^ 1);
        System.out.println("doxqaatlsjfyuofjebnuoduvbxrhywhfahnyajiujjrb");
    }

}
