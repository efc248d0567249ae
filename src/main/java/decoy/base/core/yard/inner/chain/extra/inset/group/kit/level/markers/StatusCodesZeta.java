/*
 * Holds ten public static int fields that are not final, so any class can reassign them, and nine
 * static methods that read none of them. Each method computes a local int from constant arithmetic
 * or bit operations. It then prints one fixed line independent of that int.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class StatusCodesZeta {
    public static int code1 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int code2;
    public static int code3 = -7;
    public static int code4 = 4;
    public static int code5 = -8;
    public static int code6 = 7;
    public static int code7 = -4;
    public static int code8 = 5;
    public static int code9 = 5;
    public static int code10 = 5;

    public static void printOne() {
        int v;
        v = (((-8|4)&~7) );
        System.out.println("doecogvfyvuxxqzyfunwgwegcwlvufjhhaftejfyeiopeqxzbuxzbtjbpy");
    }


    public static void printTwo() {
        int v;
        // ~-6 is 5, and % keeps the dividend's sign, so -7 % 5 is -2.
        v = ((-7%~-6) );
        System.out.println("dokeifnkxjsooyokqkvqigbpzczuuddvfauwaplwwftt");
    }


    public static void printThree() {
        int v;
        v = ((0+2) );
        v = ((2*-4) );
        System.out.println("doklbibficnlclmalkklxxyzfztmfidkuuuzmkdjzvft");
    }


    public static void printFour() {
        int v;
        v = ((0-2) );
        v = ((-2*-4) );
        System.out.println("dondmjijogucfioveqfhcwngqbcaxwbmkmcodkblvvezntgskrhjknaujh");
    }


    public static void printFive() {
        int v;
        v = (((4|-6)&4) );
        System.out.println("doprwcvmvtkplhmxiquqtvjexayxdlpcjxwpopcfrflttbkprcwpakdbml");
    }


    public static void printSix() {
        int v;
        v = (((1|1)&1) );
        System.out.println("dorfissgaruoulhrosxujpgprbxmhewxqdmjmtfaomkznvqbscu");
    }


    public static void printSeven() {
        int v;
        // ANDing with 0 clears every bit, so v is 0 whatever the OR gives.
        v = (((0|3)&0) );
        System.out.println("dorvaygvqhvefgtpugwinerjayztdnhlxqnfdhcxyedpekfpcpz");
    }


    public static void printEight() {
        int v;
        v = ((0%(5^3)) );
        System.out.println("doslnpwlgtvpprxhobmyltahkforddgjndfxverabovackmblua");
    }


    public static void printNine() {
        int v;
        // 1 ^ -7 is -8, and because 4 is smaller in magnitude than 8, 4 % -8 stays 4.
        v = ((4%(1^-7)) );
        System.out.println("doxhvbymsdzkhptomndzjjaceqtkrnnudetfivlbzmmz");
    }


}
