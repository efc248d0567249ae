/*
 * Holds eleven mutable public static ints and nine static methods, each computing constant
 * integers into locals and then printing one fixed line to standard output. The methods use no
 * shared state and do not read the fields, so they are independent of call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBankEpsilon {
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void probeOne() {
        int v0 = 2 - 2;
        int v1 = -2 * -2;
        System.out.println("dolqhyamhayqsblfwbqqvflepvpavgyoauqjiasmynqnvzrtpul");
    }

    public static void probeTwo () {
        int v0 = (-1 | -5) & ~0;
        System.out.println("dopfugafsquwdatlynwfjmwdgyxvxkleoxpjhkqfioqxcsffzjj");
    }

    public static void probeThree() {
        // 2 ^ -5 is -7; Java's remainder takes the dividend's sign, so 3 % -7 is 3.
        int v0 = 3 % (2 ^ -5);
        System.out.println("dopjieifgnxsgeapuqczgiobagvlmsumycemntahvgijvpezwuc");
    }

    public static void probeFour() {
        int v0 = -5 - 5;
        int v1 = -5 * -1;
        System.out.println("doppnviirdkzxtanksueimxbmsptbagipsdkevlqrkpsccpfjfn");
    }

    public static void probeFive() {
        // 7 ^ 1 is 6, and 2 % 6 is 2 since the dividend is smaller than the divisor.
        int v0 = 2 % (7 ^ 1);
        System.out.println("doqguqjieesklcqitgfnahvrgdbttoofodtyfigitzulymzthvncnyjsyy");
    }

    public static void probeSix() {
        // 3 | -2 is -1, so the mask with 3 returns 3.
        int v0 = (3 | -2) & 3;
        System.out.println("dorlzviehheqifljdowrxvwzbntswobydiyprwlvxegi");
    }

    public static void probeSeven() {
        int v0 = (5 | 1) & 5;
        System.out.println("dorzdqcwqfwxbwrwzoesymuirzhwpcierxwccilempxthldwjxi");
    }

    public static void probeEight() {
        int v0 = -8 - 7;
        int v1 = -7 * 6;
        System.out.println("dovnibixsotlteznbbpvdzzffkbwpspcssttqakzzynuqkvaait");
    }

    public static void probeNine() {
        // 6 ^ -3 is -5, and -1 % -5 keeps the dividend, giving -1.
        int v0 = -1 % (6 ^ -3);
        System.out.println("doygbmizqabkqxlbxwjesioyipdvkbvhdpstlczgdyxplljuioxpigtuiz");
    }
}
