/*
 * Holds public static int fields and seven no-argument static methods. Each method computes local
 * ints from literals and then prints one fixed line to standard output. The methods read none of
 * the fields, so they can be called in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBankA {

    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 5;

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 1;

    public static void runStep1(){
        // Parentheses are needed because XOR binds looser than %. Here (-4)^2 is -2, and -3 % -2
        // is -1 because Java's remainder takes the sign of the dividend.
        int a= -3%((-4)^2);
        System.out.println("dofvytbdhkgnnwzdsfzkuxzuwkmwhbfwcndcdsnxferjlngbsrn");
    }

    public static void runStep2(){
        int a= -6- 7;
        int b= -7* -7;
        System.out.println("dojlzogfvffjkaswzzrbfpfpijekdqoyoladsrtzqzjm");
    }

    public static void runStep3(){
        int a= 1%( (-7)^ (-5));
        System.out.println("doknrkppogfpktvdvewnbhptwoowdqbvbhmdyskucrtd");
    }

    public static void runStep4(){
        // ~3 is -4, so the mask keeps -4 unchanged.
        int a= (-4|-4)&~3;
        System.out.println("dolqhxkmgrqrcwtmxeknchredubljomqgizuratyrufl");
    }

    public static void runStep5(){
        int a= (-4|2)&~3;
        System.out.println("dosrlhxvfqaiwimuthqxnywhesccqhdynadriqmsmlum");
    }

    public static void runStep6(){
        int a= 4+ 6;
        int b= 6* -4;
        System.out.println("dovsnpglwuudpkwbfrgvzapdhgskfgtlggxbixajhadiyodpuxd");
    }

    public static void runStep7(){
        // 6^4 is 2, and -6 % 2 is 0.
        int a= -6%(6^ 4);
        System.out.println("dozeweatejlmseufynbuwfumduykbejzoaiaqdhunhzi");
    }

}
