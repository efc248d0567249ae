/*
 * Each of the eight traceStep methods works out one int expression from literals, a remainder, a
 * mask, or a difference with a product, then prints one fixed line to standard output. They touch
 * no shared state, so any call order gives the same output.
 */
package probes;

public class ArithTraceSix {

    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = -3;

    public static void traceStep1() {
        // 0xfffffffd ^ 6 is -5, and 5 % -5 is 0.
        int value = 5 % (0xfffffffd ^ 6);
        System.out.println("dofhreigpgisetpndxdhqcsizwhvqhxrqnwtoxzwmflsflhhhwbnkkzrzw");
    }

    public static void traceStep2() {
        // 3 | -5 is -5, whose low two bits are set, so & 3 gives 3.
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("doijrcrxvzfyhvlrzdnpznufjgfoeuspdzzpdjnjqjmwvpdpnzz");
    }

    public static void traceStep3() {
        int value = 2 % (6 ^ 2);
        System.out.println("dojiqniyltvvltgnwhfcqkavlzwzvytuhfcvjreuvxurijvosaaitazpvo");
    }

    public static void traceStep4() {
        // 5 | -4 is -3, and & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("domaaofqldeclhsqinbdhguykbggnzvundmuirhuqxhx");
    }

    public static void traceStep5() {
        int value = 7 - 6;
        int product = -6 * 2;
        System.out.println("dooghwwgwcngmqlypheyivitkwdqtavidwfldehiynwp");
    }

    public static void traceStep6() {
        int value = -7 - 3;
        int product = -3 * 1;
        System.out.println("douvplqaxirwvozyckllfvzpymmpnllnpxuxpeiqntprwqzjavh");
    }

    public static void traceStep7() {
        int value = 3 - 5;
        int product = -5 * -4;
        System.out.println("dovczkwcsahquivvoppdzpbxjtdpaeuzuxbztajdnnrlpevutrljdrhiyy");
    }

    public static void traceStep8() {
        // 4 ^ -3 is -7; -8 % -7 is -1, the sign following the dividend.
        int value = -8 % (4 ^ 0xfffffffd);
        System.out.println("doznavnjciopzizdlhkphvxhqfgnkzxcetmznmuyaukm");
    }

}
