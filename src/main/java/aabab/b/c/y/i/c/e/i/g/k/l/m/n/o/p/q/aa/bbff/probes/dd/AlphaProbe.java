/*
 * Groups public static int fields with static no-argument methods. Each method folds integer
 * literals into locals and then prints one fixed line to standard output. The methods share no
 * state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class AlphaProbe {
    /**
     * These fields are public, static and not final, so any code can reassign them at run time.
     */
    public static int alphaConst1 = -8;
    public static int alphaConst2 = 1;
    public static int alphaConst3 = 0;
    public static int alphaConst4 = -8;
    public static int alphaConst5 = -1;
    public static int alphaConst6 = -1;
    public static int alphaConst7 = -7;
    public static int alphaConst8 = 3;
    public static int alphaConst9 = 7;
    public static int alphaConst10 = -5;
    public static int alphaConst11 = 4;

    public static void alphaCheck1() {
        // ORing with 0 changes nothing, and 0xfffffffc already has its low two bits clear, so ~3
        // leaves it as -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dodsepfcrlgomucexsbgctnbzsnrzwxivkpqwapepjdpymlkuum");
    }
    public static void alphaCheck2() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int value = 7 % (2 ^ 3);
        System.out.println("dokablsuzpgbyqpplktdklliyvpyphygwllpofwqdxah");
    }
    public static void alphaCheck3() {
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dolmjkmrptnkdcvhbyqkzdxbncxkqtbmaezqaqiqdotnkcznybs");
    }
    public static void alphaCheck4() {
        int difference = 5 - 2;
        int product = -2 * 3;
        System.out.println("domjyhncbvsajydfgkqahljjrlcjlobqmukxdqrbcany");
    }
    public static void alphaCheck5() {
        int sum = 2 + 2;
        int product = 2 * 4;
        System.out.println("dompxqqcerbcgwuerqafmezafndzmkdrydamcsapfjhymdqtjtj");
    }
    public static void alphaCheck6() {
        int sum = -6 + 3;
        int product = 3 * 5;
        System.out.println("dotuhuayjscsnedqmubopogbqsoxgxlogsczsttvlvafbyewyka");
    }
    public static void alphaCheck7() {
        // 1 | 0xfffffffa gives 0xfffffffb, whose low bit masks to 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("doycsmbndvnytbelhwdxqtpycmgdxekpghqfsuiccbfibztkfjm");
    }
}
