/*
 * Twelve public static int fields hold literals that none of the nine static methods reads. Each
 * method builds one or two locals from literals, leaves them unused and prints a fixed line, and
 * calls share no state.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** Unused static values; each method evaluates throwaway arithmetic and prints a fixed marker string. */
public class ProbeE {

    public static int constant1 = -5;
    public static int constant2 =  7;
    public static int constant3 =  0;
    public static int constant4 =  7;
    public static int constant5 =  2;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = -4;

    public static void probeOne() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, and -8 % -7 is -1.
        int a = -8 % (4 ^ 0xfffffffd);
        System.out.println("doesrheuyrhrknkerphwovtlozvmnqoibmkgmocdtoxz");
    }

    public static void probeTwo() {
        // -8 is 0xfffffff8. OR with 0xfffffffe gives 0xfffffffe, and & 0xfffffff9 keeps the low
        // bits 1000, leaving -8.
        int a = (-8 | 0xfffffffe) & 0xfffffff9;
        System.out.println("dofgvgdneywduebgsvqjscwgfjwghbyomgwetsxwdtktfnxyiupiubwuvy");
    }

    public static void probeThree() {
        int a = 7 + 6;
        int b = 6 * 6;
        System.out.println("doqfzueexqhgxgbezymmvpqqzerzpsxrfinhftzzbgmqdlektkg");
    }

    public static void probeFour() {
        int a = -3 + -8;
        // Two negatives multiply to 32, while a holds -11.
        int b = -8 * -4;
        System.out.println("dorliibryhquipvshhrnwyazchbtsfcqeujgpkaxqiweylidnbqjaeduys");
    }

    public static void probeFive() {
        int a = (0xfffffffe | 1) & 0xfffffffe;
        System.out.println("doteapogocxgtwobwbqyyfqotparoiwbzqijdaxwuwzytcghosbqscjbhe");
    }

    public static void probeSix() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, and -1 % -8 is -1.
        int a = -1 % (6 ^ 0xfffffffe);
        System.out.println("douzfvceoftqapstzgzmkodanozhgfmytiffmfnewwrh");
    }

    public static void probeSeven() {
        int a = -7 + -6;
        int b = -6 * -7;
        System.out.println("doxgsgfawkterlsghcypycerdnddaxtqnqnppjwcwlowtjksahpxwllgtg");
    }

    public static void probeEight() {
        int a = (2 | 7) & 2;
        System.out.println("doyqcrbydqyfwtmoixtdlcthwubfgvjgszvlpfqsjtxq");
    }

    public static void probeNine() {
        // AND with 0 clears every bit, so the OR before it cannot change the result: a is 0.
        int a = (0 | 1) & 0;
        System.out.println("dozlaakmodumrvuyjtvxrkngtsvqoxwdbdkqgtlyiwqcstwicyi");
    }

}
