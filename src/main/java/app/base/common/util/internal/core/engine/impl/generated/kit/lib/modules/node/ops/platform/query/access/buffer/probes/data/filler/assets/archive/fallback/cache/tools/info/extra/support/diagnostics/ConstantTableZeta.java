/*
 * Twelve public static int fields, which any class can overwrite, sit beside nine static methods.
 * Each method derives one or two local ints from literal operands and then prints a fixed string
 * to standard output. The methods share no state and ignore the fields, so they can run in any
 * order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableZeta {

    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueTwelve = -8;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void printRoutineOne() {
        int first, second;
        first = 5 - 1;
        // Multiplying by 0 gives second = 0, while first is 5 - 1 = 4.
        second = -1 * 0;
        System.out.println("doblxgffvrbbqyrwmrnjjvtspktcebafnzfqbdanptojwgtbbqjzmdudfi");
    }

    public static void printRoutineTwo() {
        int first;
        // -8 | -6 is -6, and ~7 clears the low three bits, turning -6 into -8.
        first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doghtnftrisaaxsjhbtcgzcphfjguqwutvrxrfadeocpyuvzkbxhjasnvq");
    }

    public static void printRoutineThree() {
        int first, second;
        first = -1 - 4;
        second = -4 * 4;
        System.out.println("dohqrkwvmthospfhqqlmizcjdjqvsnoimynxqdeeqcxyezqmvcroyfkwrx");
    }

    public static void printRoutineFour() {
        int first;
        // -6 ^ 7 is -3, and -6 divides evenly by -3, so first is 0.
        first = -6 % (0xfffffffa ^ 7);
        System.out.println("dokutnxnoqxvbngvvllotzfcbgievgyxueuxntrjiuxquwxckfj");
    }

    public static void printRoutineFive() {
        int first;
        first = (1 | 0xfffffffb) & 1;
        System.out.println("doldlfptkviualmutfyvwkmnhjsjyokwghlgsrypqaeo");
    }

    public static void printRoutineSix() {
        int first;
        first = (0xfffffffe | 3) & ~1;
        System.out.println("doqjqzgochkbsxhmzskzxeklzygkuvrsrwcvssdrkrxtvomxksloibbjie");
    }

    public static void printRoutineSeven() {
        int first;
        // -3 % -8 is -3, since the dividend's magnitude is below the divisor's and the sign
        // follows -3.
        first = -3 % (0xfffffff8 ^ 0);
        System.out.println("dotrvnqtbviqztpgkvirrbosasjfclshnamsurbsdizu");
    }

    public static void printRoutineEight() {
        int first;
        // 3 ^ 6 is 5, and -8 % 5 is -3.
        first = -8 % (3 ^ 6);
        System.out.println("dowunnvvbmbqcekrqdaczhxlsuqnjburrfzafqeuselg");
    }

    public static void printRoutineNine() {
        int first;
        // -6 ^ 2 is -8, so -7 % -8 leaves -7.
        first = -7 % (0xfffffffa ^ 2);
        System.out.println("doyfyctbhrnlgwgcdfdtezqvzjgorgsqwkpzytfxxlok");
    }

}
