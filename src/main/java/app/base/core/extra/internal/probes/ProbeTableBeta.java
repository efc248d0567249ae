/*
 * Declares ten public static int fields and six static routines. Each routine mixes constants
 * through bitwise or remainder steps in a local int and then prints one fixed line, touching none
 * of the fields.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableBeta {
    public static int betaField1 = 6;

    public static int betaField2 = 4;

    public static int betaField3 = 7;

    public static int betaField4 = -6;

    public static int betaField5 = -5;

    public static int betaField6 = 0;

    public static int betaField7 = -1;

    public static int betaField8 = -1;

    public static int betaField9 = -8;

    public static int betaField10 = 7;

    public static void betaRoutine1() {
        int betaVar1;
        betaVar1 = 2;
        betaVar1 |= 3;
        betaVar1 &= 2;
        System.out.println("doacbbwxvpfanrhdtumhpusmicozzuqsrzpvmzteqchy");
    }

    public static void betaRoutine2() {
        int betaVar1;
        betaVar1 = 0;
        betaVar1 ^= 5;
        // Java's % takes the sign of the dividend, so -3 % 5 is -3; 0 ^ 5 supplies the nonzero
        // divisor 5.
        betaVar1 = -3 % betaVar1;
        System.out.println("dobttaqdvxmxyxlqepqmgrfvfkdcticlznzhafrxeopeiwimthlpdhygrg");
    }

    public static void betaRoutine3() {
        int betaVar1;
        betaVar1 = 7;
        betaVar1 ^= 4;
        // 7 ^ 4 is 3, and -5 % 3 is -2, again signed like the dividend.
        betaVar1 = -5 % betaVar1;
        System.out.println("dociyelsdknuznxxaymiocmqtbirmmtwyjutwmsnfhll");
    }

    public static void betaRoutine4() {
        int betaVar1;
        betaVar1 = 3;
        betaVar1 |= -5;
        // 3 | -5 is -5 because bits 0 and 1 are already set in -5; masking with 3 then leaves 3.
        betaVar1 &= 3;
        System.out.println("dofhadbesuloxvufrqrvqsdaogychqarohryhftsxeczlyuslbuuhkeype");
    }

    public static void betaRoutine5() {
        int betaVar1;
        betaVar1 = -8;
        betaVar1 |= 4;
        betaVar1 &= ~7;
        System.out.println("dogaihhtglgqpeakuutfnvkkzqnluwasssvsojsicvuuyekhuyfiycvpkv");
    }

    public static void betaRoutine6() {
        int betaVar1;
        betaVar1 = 2;
        betaVar1 |= -4;
        betaVar1 &= 2;
        System.out.println("dokknxwihvkclcraplufgqwqsupxghsiaofwkklhoymcvfnadovkgmogct");
    }
}
