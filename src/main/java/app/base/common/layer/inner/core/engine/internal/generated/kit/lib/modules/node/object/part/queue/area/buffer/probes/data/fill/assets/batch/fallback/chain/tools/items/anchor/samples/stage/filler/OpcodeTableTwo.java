/*
 * Holds public static int values open to change from any code, and nine no-argument routines. Each
 * routine builds locals from constant arithmetic or bitwise expressions, then prints a single
 * fixed line via System.out.println. The routines share no state, since none of them uses a field.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class OpcodeTableTwo {
    public static int valueOne = -5;
    public static int valueTwo = -1;
    /**
     * Without an initializer, this field defaults to zero.
     */
    public static int valueThree;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = 5;
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static void runRoutineOne() {
        int localOne = -7 + 4;
        int localTwo = 4 * -2;
        System.out.println("dobgdhbpsrgjdcduotskbnbzdjxyzgefkwafdeqlkkdcnggevmrmdtervc");
    }

    public static void runRoutineTwo() {
        int localOne = -7 - 2;
        int localTwo = -2 * 5;
        System.out.println("dohqbnxcytffsmirihtebfxqqbooyjmhvbrchoefnxwhgxhofhf");
    }

    public static void runRoutineThree() {
        int localOne = 5 - 6;
        int localTwo = -6 * -5;
        System.out.println("dohyghfzznlwbjussteyhmkbpcecektslawttpkhzhfg");
    }

    public static void runRoutineFour() {
        // 0xfffffffa | 0xfffffffc is -2, and ~5 is 0xfffffffa, so the AND gives -6.
        int localOne = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doldcazuprcbawgnnlpbaydubpcxwvlwjnnpfgslzuamdaanznj");
    }

    public static void runRoutineFive() {
        int localOne = -3 - 3;
        int localTwo = -3 * 3;
        System.out.println("dolujnbmgjuinjzyxzdmgnribotmtmeekgvfzvcrkmpqsklhpql");
    }

    public static void runRoutineSix() {
        int localOne = -1 + 7;
        int localTwo = 7 * 6;
        System.out.println("dooqazyidpgyjqugktcnreipksuzjqekwavbnqoegethahoruyx");
    }

    public static void runRoutineSeven() {
        int localOne = -2 - 6;
        int localTwo = -6 * -1;
        System.out.println("dosctvtosufpxgntycxlbuyaqqcmxdbvvrbqmxchxvuu");
    }

    public static void runRoutineEight() {
        // Both operands are -1 and ~0 is also -1, so the value stays -1.
        int localOne = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("douudqdbhoxxdvcwlyfypknmhyekrwunkbivmrqsoqlpmelywantyrooji");
    }

    public static void runRoutineNine() {
        // 1 ^ 5 is 4. -3 % 4 is -3 because Java's remainder keeps the dividend's sign, where floor
        // modulo would give 1.
        int localOne = -3 % (1 ^ 5);
        System.out.println("dowrilxrlgsmdshrotktgexgbapogzdpmdxsamsjxzqjulzpqdfbajgbwp");
    }
}
