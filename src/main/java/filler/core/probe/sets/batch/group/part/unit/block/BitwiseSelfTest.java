/*
 * Static methods evaluate constant int expressions into locals, mostly OR/AND masks and remainders
 * by divisors built with XOR, and each one prints a fixed string; the public static int fields
 * hold separate starting values.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class BitwiseSelfTest {
    public static void bitwiseAndMaskCheck() {
        // 0xfffffffd OR 4 sets every bit, so the AND reduces to the mask itself and gives 4.
        final int first = (4 | 0xfffffffd) & 4;
        System.out.println("dohmahkbekycxakgxiltsosauondyktdswtfksxhbjkqqxmkzlg");
    }

    public static void bitwiseOrCheck() {
        int first = (6 | 0) & 6;
        System.out.println("domhrfsshdvrsbuociyiwtuhhtjxvkmkjemqtuihrcxjakowpam");
    }

    public static void moduloXorCheck() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        final int first = 5 % (3 ^ 2);
        System.out.println("dooepijvqrsmzchvzxoyzueilsrygdkaghkzsdgvwffbanjuemwchxkppg");
    }

    public static void moduloMixedCheck() {
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8; because |5| < |-8|, 5 % -8 returns the
        // dividend, 5.
        final int first = 5 % (5 ^ 0xfffffffd);
        System.out.println("dopqqyadhttezrxbmbokpzkxdqvthivegawssajxmiva");
    }

    public static void moduloShiftCheck() {
        final int first = 4 % (6 ^ 0xfffffffe);
        System.out.println("doshrmtgcuqvkagfwfkesidbjxbdemeawjxzmcalnvhqzvmldtpajbqqrr");
    }

    public static void differenceDoubleCheck() {
        int first = 2 - 7;
        int second = -7 * 2;
        System.out.println("dotxjdbydgzgddtpvyyorowuvmcqrfyomkpboajlksec");
    }

    public static void bitwiseNotMaskCheck() {
        // ~5 equals 0xfffffffa, so both operands match and the result stays -6.
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doufzxwuwwqliopdvizqruwkgwemhuyppwjvwnuklwfaspcahlf");
    }

    public static void moduloPairCheck() {
        // 0xfffffff9 ^ 4 is -3, so 2 % -3 is 2.
        final int first = 2 % (0xfffffff9 ^ 4);
        System.out.println("doujzdtjmcybvmfuhhnofuowsqtdfvpurkzianorrbjd");
    }

    public static int valueTen = 4;
    public static int valueEleven = 0;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = 7;
}
