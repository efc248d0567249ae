/*
 * Keeps ten public static int fields, each set once when the class initializes, and six static
 * methods that each compute local int values and then print one fixed string to standard output.
 * No method reads or writes the fields, so the methods can run in any order and share no state.
 * The fields are not final, so any code can reassign them after initialization.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ValueTableA {
    public static int constant10 = 6-7;
    public static int constant1 = 4-5;
    public static int constant2 = 1;
    public static int constant3 = -8-(-2);
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -2-(-1);
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int constant7;
    public static int constant8 = 0-(-2);
    public static int constant9 = 6;


    public static void printRoutine1(){
        int sum = 2+2;
        int product = 2*0;
        System.out.println("dogbsoflcekdqfjxowdrzrshptzhhjwxezcafnsvqaabszbnmag");
    }

    public static void printRoutine2(){
        int sum = 2+1;
        int product = 1*1;
        System.out.println("dohpbeirbscylnnyfrpeuomdisnbdzddbsdkqredjues");
    }

    public static void printRoutine3(){
        int sum = -8-8;
        int product = -8*(-8);
        System.out.println("dooxbvcpwkbnqlwhbjjfhxxywaubbcxwmrfympbvrzxvxroggdysnrnmxp");
    }

    public static void printRoutine4(){
        int sum = -2+1;
        int product = 1*(-7);
        System.out.println("doqphwfwmxyxhuwxwtjnwmnorviryhfismfkuoavlsnk");
    }

    public static void printRoutine5(){
        // 0^1 is 1, and any int modulo 1 is 0, so value is 0.
        int value = 5%(0^1);
        System.out.println("dotmfazgyuminniacbelnvxefivdtbwobtqldisrpahjmkzdflv");
    }

    public static void printRoutine6(){
        // 4^(-3) flips bits of ...11111101 with 100, giving ...11111001, which is -7; -5 % -7 is
        // -5, because Java's remainder keeps the sign of the dividend.
        int value = -5%(4^(-3));
        System.out.println("douhsukiqvehirgobozwtkdhnmmvzktlsdfejrkirjmplkvmdgcdstvyum");
    }

}
