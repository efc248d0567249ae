/*
 * Twelve public, mutable static ints sit beside eight static routines. Each routine combines
 * literals, either with bitwise and remainder operators or with a sum and a product, then prints
 * one fixed line. Calls share no state.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeCharlie {
    public static int charlieConstant1 = -5;
    public static int charlieConstant5 = -6;
    public static int charlieConstant9 = -5;
    public static int charlieConstant2 = 2;
    public static int charlieConstant6 = 6;
    public static int charlieConstant10 = -2;
    public static int charlieConstant3 = 5;
    public static int charlieConstant7 = 1;
    public static int charlieConstant11 = 6;
    public static int charlieConstant4 = 7;
    public static int charlieConstant8 = 3;
    public static int charlieConstant12 = -4;

    public static void charlieRoutine1(){
        // -8 | 4 is -4, and -4 & -8 clears bit 2 again, giving -8.
        int iter = ((-8) | 4) & (-8);
        System.out.println("doemadhmjthefrgahkhjhxbsicjzjxwvqylllqyfivitwrefver");
    }
    public static void charlieRoutine2(){
        // 1 ^ -8 is -7, and -1 % -7 is -1, because the dividend's magnitude is smaller than the
        // divisor's.
        int iter = (-1) % (1 ^ (-8));
        System.out.println("doildythdmwmoggvoqmcamphwrxeeefvwvzpczmzmbrvwkcyzapbowtmgb");
    }
    public static void charlieRoutine3(){
        int iter = (1 | 6) & 1;
        System.out.println("domlfwkphdpgnkkuujbolzttidfhyjfzpmoqmeuclrnc");
    }
    public static void charlieRoutine4(){
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int iter = (-7) % (6 ^ 7);
        System.out.println("domzaoftkiakstzyoomnnxbxtmeuzqzzwgugefkgfpnw");
    }
    public static void charlieRoutine5(){
        int first = 3 + (-7);
        int second = -7 * 1;
        System.out.println("donbuxqwixkhwyoecrsolmkvisipdpgojwmfzxpnkjlaqhzxakqxpmafis");
    }
    public static void charlieRoutine6(){
        // -3 | -1 is -1, so the AND simply returns the mask ~2, which is -3.
        int iter = ((-3) | (-1)) & ~2;
        System.out.println("dormqcwakzjdupqthsecnrbbeprfhwxofesivwkhdynzjlaftxbowwopsp");
    }
    public static void charlieRoutine7(){
        int first = -3 + 6;
        // first is 3 and 6 * -7 gives -42.
        int second = 6 * -7;
        System.out.println("dosrwyamjfeceebajebslpsziywvgwgenykqsiujzlrelvliyeznrjdkat");
    }
    public static void charlieRoutine8(){
        int first = -8 + 7;
        // first is -1 and 7 * -7 gives -49.
        int second = 7 * -7;
        System.out.println("doygbpsgqtodmpzutkmpzeepdgacnjbkazxytovvjrig");
    }
}
