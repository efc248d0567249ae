/*
 * Declares public static int values that any code may change, plus nine no-argument routines. Each
 * routine evaluates constant arithmetic or bitwise expressions into locals, then prints one fixed
 * line with System.out.println. None of the routines touches the fields, so their calls carry no
 * order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class OpcodeTableFour {
    public static int valueOne = -6;
    /**
     * Left uninitialized, so it holds the int default of zero.
     */
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 4;
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -8;

    public static void runRoutineOne() {
        // 1 ^ 0xfffffff8 gives 0xfffffff9, which is -7. -1 % -7 keeps the dividend's sign and
        // yields -1.
        int localOne = -1 % (1 ^ 0xfffffff8);
        System.out.println("doddbjdbppqopeffpcderqhgsohxmxnoiyjtutubdlxxoufzerx");
    }

    public static void runRoutineTwo() {
        int localOne = 1 - 5;
        int localTwo = -5 * -4;
        System.out.println("doekulkyvucupldlznmedtlbjlhjjgdoflgywwkhnmmfjudkwms");
    }

    public static void runRoutineThree() {
        // The OR gives 0xfffffffe (-2) and ~7 is 0xfffffff8, so the AND leaves -8.
        int localOne = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dofwknbgprbcgrulkvicbfsjsxjhsuaxbhixoyihzxwfvmoofth");
    }

    public static void runRoutineFour() {
        int localOne = (3 | 0xfffffffd) & 3;
        System.out.println("dohwjfotudkooimqinbbyjqxsttofkxrrlwnnqfjtbetulzlwxt");
    }

    public static void runRoutineFive() {
        int localOne = -2 % (2 ^ 5);
        System.out.println("doigtpxcjoqtnnhgsqwuokwcqjtjncrhnytndichlcunophuzwfznujocg");
    }

    public static void runRoutineSix() {
        int localOne = 3 - 2;
        int localTwo = -2 * -5;
        System.out.println("doilgyrmgsfcoclnyedjhyggqqmnahetxlizlptvaxsd");
    }

    public static void runRoutineSeven() {
        // Bit 0 is already set in 0xfffffffb, so the OR yields -5, and masking with 1 gives 1.
        int localOne = (1 | 0xfffffffb) & 1;
        System.out.println("dooqtffwwntgflhyexbqxcddkuosqeirrdauazurjyvxntiarjz");
    }

    public static void runRoutineEight() {
        int localOne = 5 + 5;
        int localTwo = 5 * 3;
        System.out.println("doxuckybzabgxufiguaqoovkzfsuokkiasyiumovegpqnxovslgznmziem");
    }

    public static void runRoutineNine() {
        int localOne = (0 | 0) & 0;
        System.out.println("doyjepmznkfswcmzdririxewchuhrhqfcioroemqxtnu");
    }
}
