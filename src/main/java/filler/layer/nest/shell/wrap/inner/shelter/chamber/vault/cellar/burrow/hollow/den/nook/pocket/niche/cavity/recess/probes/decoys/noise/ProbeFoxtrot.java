/*
 * Nine static methods each compute one constant int expression, mostly remainders and bit masks,
 * and print one line; they share no state with each other or with the ten non-final fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class ProbeFoxtrot {

    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -6;

    public static void runCheck1() {
        // 4 | 0xfffffff8 is -4, and & 4 keeps 4.
        int probeABC = (4 | 0xfffffff8) & 4;
        System.out.println("docpignarlwqvpihvubjbldipocgezucqbgsgsknptst");
    }

    public static void runCheck2() {
        // 0xfffffff8 ^ 7 is -1, and any int % -1 is 0 in Java, so no overflow case arises.
        int probeResult = -2 % (0xfffffff8 ^ 7);
        System.out.println("dodupiksyqcghebfarwtgizjhaheezwwyfjetpmgeexq");
    }

    public static void runCheck3() {
        // The XOR gives 7; -3 % 7 keeps the dividend's sign, giving -3.
        int probeResult = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doeidmbgxrpakokthbrejevhbyuxjjjvmxnbyvtoadrxaddvqdz");
    }

    public static void runCheck4() {
        int probeResult = 3 % (0xffffffff ^ 2);
        System.out.println("doiyzobsfzuztehvrquatjqackntiskocoiavavnpjas");
    }

    public static void runCheck5() {
        // 5 | 0xfffffff9 is -3, and -3 & 5 is 5.
        int probeABC = (5 | 0xfffffff9) & 5;
        System.out.println("doohrqiarhtnoafnztghbuwllfqpbkiixbwpqsfgqfswabygyqy");
    }

    public static void runCheck6() {
        int probeResult = -2 % (1 ^ 4);
        System.out.println("doosrmepdnvmvvhztkluutprbvxwihsudtjeqdvjoquu");
    }

    public static void runCheck7() {
        // ANDing with 0 forces 0, whatever the OR produces.
        int probeABC = (0 | 0xfffffffb) & 0;
        System.out.println("dorwgfrewnhtnmbjumhdefnxhyvyggkamjlwjcpowvgdqgqquhj");
    }

    public static void runCheck8() {
        // 2 ^ 4 is 6, so -3 % 6 is -3.
        int probeResult = -3 % (2 ^ 4);
        System.out.println("doscwmatyhykqmeqxhoarwczljhkqllmovffwnvtfxhkxpllbis");
    }

    public static void runCheck9() {
        // XOR with 0 leaves -5, and -6 % -5 is -1.
        int probeResult = -6 % (0 ^ 0xfffffffb);
        System.out.println("doxbczmhkpiwpaijnpfxfvhaqvgkjixojuemkqhophyl");
    }

}
