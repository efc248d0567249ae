/*
 * Eleven mutable public static ints sit beside eight static checks that each derive ints from
 * literals and print one fixed line. Six checks pair a sum with a product whose left factor
 * repeats the sum's right operand, and two apply the (a | b) & a mask. None reads the fields or
 * other state, so any call order gives the same output.
 */
package app.diagnostics;

public class ConstantProbeDelta {

    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void runCheck1() {
        // Gives 11 and 35.
        int firstValue = 6 + 5;
        int secondValue = 5 * 7;
        System.out.println("doahjxdydovlubqracsylbwamvrpnvpdhpfegajfsteleonqmlm");
    }

    public static void runCheck2() {
        int firstValue = -7 + 5;
        int secondValue = 5 * 1;
        System.out.println("doggbujgmyiclkshjcseyiuxeefgygoheygvntxktiemxugwbjpvmslyfi");
    }

    public static void runCheck3() {
        int firstValue = 7 + 2;
        int secondValue = 2 * -6;
        System.out.println("dogkaynextqfhkpeiakyjeoqtvmmhqeravqaxbxwssdq");
    }

    public static void runCheck4() {
        int firstValue = -5 + 6;
        int secondValue = 6 * -2;
        System.out.println("doiyhjvrkvduynbjayinzfdbxmapfmnbinuuayfdoqkfxsguryx");
    }

    public static void runCheck5() {
        int firstValue = -5 + 6;
        int secondValue = 6 * -4;
        System.out.println("dooavofnkhyrefvlkzsngsxkvxhadcjriinkqgfuzeiwmnkivaamfhsiyd");
    }

    public static void runCheck6() {
        // 1 | 0xfffffffa is -5, and -5 & 1 is 1, as absorption guarantees.
        int firstValue = (1 | 0xfffffffa) & 1;
        System.out.println("douwisxfytprelbxhoyeluoggdnfrayrcqfqmtwzdprhikskrvwbamsmhn");
    }

    public static void runCheck7() {
        int firstValue = (0 | 0) & 0;
        System.out.println("dovjqrhgbungvomdmpxefyjvvtdjvamdjsqiprecdphitcvrizaairccma");
    }

    public static void runCheck8() {
        // The sum cancels to 0 while the product is 5 * -4 = -20.
        int firstValue = -5 + 5;
        int secondValue = 5 * -4;
        System.out.println("dozwkjjixnbblgoxxlvgqomkqobhmcekkezncjfarekautkvidgjrgudmp");
    }

}
