/*
 * Holds eleven mutable public static ints and eight static methods, each of which evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods neither read the fields nor share state, so they can be called in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBankTheta {
    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void probeOne() {
        int v0 = 2 + 5;
        int v1 = 5 * -3;
        System.out.println("dodxbsvcnltydpjkskwyhpeqelbezlmowjiaihidvrmr");
    }

    public static void probeTwo() {
        int v0 = (0 | 0) & 0;
        System.out.println("doigcpikdvzneyxmvhzqnwxtspcphayyuivjbcjwbelfjwquzcjtmsevxp");
    }

    public static void probeThree() {
        int v0 = (-1 | 3) & ~0;
        System.out.println("doinjuhjwkrfmbxetladmycbkumwgakdboekimljppbjjvswpfb");
    }

    public static void probeFour() {
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int v0 = (3 | 7) & 3;
        System.out.println("dokctdpfhytymrunmpfwnlvokidqtibyyftvobntbitorkgmtepsucggev");
    }

    public static void probeFive() {
        int v0 = 5 + 1;
        int v1 = 1 * 1;
        System.out.println("dospgwcggwopwyqlnokligqjkpwknbtjodcyejoypmeekzfgoen");
    }

    public static void probeSix() {
        int v0 = (7 | 1) & 7;
        System.out.println("doxforeimifcarsiyqbpddejqstnxyuvrskbyobefpbk");
    }

    public static void probeSeven() {
        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        int v0 = (-3 | -5) & ~2;
        System.out.println("doyjfrzrsedfaswsgealvvclzkjqvinxtyvrzvdxyxtabeymkvy");
    }

    public static void probeEight() {
        // 6 ^ -3 is -5, and 3 % -5 is 3 since the remainder follows the dividend's sign.
        int v0 = 3 % (6 ^ -3);
        System.out.println("dozxvahyzzlclueshxzbqxotidvymrtjbtcwuqwkyntfdpjhbnw");
    }
}
