/*
 * Ten public static int fields and nine static methods are declared; each method derives one or
 * two local ints from literals and prints one fixed line to standard output. The methods neither
 * read nor write the fields, so calls need no order.
 */
package app.probe2;

public class ProbeTableGamma {
    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = -5;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6 = 0;
    public static int slot7 = -8;
    public static int slot8 = 1;
    public static int slot9 = 0;
    public static int slot10 = -8;

    public static void logStep1() {
        // Any value ANDed with 0 is 0, so n is 0 whatever the OR yields.
        int n = (0 | -5) & 0;
        System.out.println("doabfkehzyjulmwljyqpmbtwnpkozfkypzjjafrusgwvfoiotxx");
    }

    public static void logStep2() {
        int n = 1 % (2 ^ -4);
        System.out.println("dofmshgitwzmoidvflrownuanmfavhbpwqkkpqpoqaflokdtrgs");
    }

    public static void logStep3() {
        int n = 1 - 6;
        int n2 = -6 * 4;
        System.out.println("doqfygcfnmvjqyxsfpwdyvijmdjljookzpdcujrilkns");
    }

    public static void logStep4() {
        int n = -4 + 7;
        int n2 = 7 * -2;
        System.out.println("dourhkdpxkjhybgfliilfnjsudtpwmsagkayapcrsrdb");
    }

    public static void logStep5() {
        // -4 | -3 is -3 and ~3 is -4, so n is -3 & -4, which is -4.
        int n = (-4 | -3) & ~3;
        System.out.println("dowdnpaqhtnkfmcnkegvxfexqzgwvcivwjzinxrbubyc");
    }

    public static void logStep6() {
        int n = 7 + 3;
        int n2 = 3 * 6;
        System.out.println("dowymttaksbxeroskrjaoahevgqtojikutmkzofgmjpg");
    }

    public static void logStep7() {
        // -6 | -4 is -2 and ~5 is -6, so n is -2 & -6, which is -6.
        int n = (-6 | -4) & ~5;
        System.out.println("doybdumirahtvwqwyxkkbvvywxnsoipthjeqlnlqmhlcmpvmunovftsjzz");
    }

    public static void logStep8() {
        int n = 3 + 5;
        int n2 = 5 * -1;
        System.out.println("doyovipmvzfwywmquvmzxnlwjlehnxqlklzbgwfwnwupjuapihm");
    }

    public static void logStep9() {
        int n = -4 - 1;
        int n2 = -1 * 7;
        System.out.println("doytjyzvfxrcgdalakqcleetwlcnelbfdipppqymuxhn");
    }
}
