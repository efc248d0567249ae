/*
 * Eight runStep methods each work out integer values from literals alone and never read the public
 * static fields, so they can be called in any order. The only effect each one has that can be seen
 * from outside is one println of a fixed literal. The fields are public, static and not final, so
 * any code may reassign them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

// Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
public class ProbeBravo2 {

    public static int constant10 = 3;
    public static int constant1 = -1;
    public static int constant2 = 6;

    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -3;

    public static int constant6 = 2;
    /**
     * There is no initializer, so this field holds the int default 0 until something assigns it.
     */
    public static int constant7;

    public static int constant8 = 1;
    public static int constant9 = -1;

    public static void runStep1(){
        // 0xfffffffc is -4 in two's complement, and 6 ^ -4 = -6; Java's % keeps the sign of the
        // dividend, so 7 % -6 = 1.
        int x = 7 % (6 ^ 0xfffffffc);

        System.out.println("dofvreogwcaqthjfnlobtjsxcrzhvxjbqqaiocwktlrd");
    }

    public static void runStep2(){
        int x = -2 + 6;
        int y = 6 * 7;

        System.out.println("dofzzigpipisaehkzszzchbrlodhhrpzdjluqxksjassgjvfmas");
    }

    public static void runStep3(){
        int x = 3 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("doghntyosoifcstcwmjhdbtggcfhsnmdhllafypgxnhnodmoons");
    }

    public static void runStep4(){
        // 6 | -3 sets every bit, which gives -1, and -1 & 6 = 6.
        int x = (6 | 0xfffffffd) & 6;

        System.out.println("dojasupgbmjzsnhvzptabzlzcjlxxvrrvdgktyzzsrtxooisofyoavwlnk");
    }

    public static void runStep5(){
        int x = (0xffffffff | 0xfffffffb) & ~0;

        System.out.println("dotabknqvfbexrgswywcjptfrcqrteuklzwlhewftgrc");
    }

    public static void runStep6(){
        int x = 5 % (3 ^ 0xfffffffa);

        System.out.println("doudxdkfyombxnnbmydlufrryrwwdifjwvslmumoerel");
    }

    public static void runStep7(){
        int x = 5 % (4 ^ 6);

        System.out.println("dovqufpyygniyuvxqkrtyuvlrbricyruixujyoafvaye");
    }

    public static void runStep8(){
        int x = -7 + 1;
        int y = 1 * 2;

        System.out.println("dowffnvvpodffhocpjdecvcosmohcbfxcnnmgdzvbacwipghppo");
    }
}
