package app.probe3;

/**
 * Pairs public static int fields with static report methods. Each method evaluates literal integer
 * expressions and prints one constant string. The methods share no state and may be called in any
 * order.
 */
public class ProbeFoxtrot3 {
    
    public static int constTen = -4;
    
    public static int constEleven = -6;
    
    public static int constOne = -1;
    
    public static int constTwo = 0;
    
    public static int constThree = 5;
    
    public static int constFour = -5;
    
    public static int constFive = 5;
    
    public static int constSix = 5;
    
    public static int constSeven = -6;
    
    public static int constEight = 1;
    
    public static int constNine = 4;
    
    public static void reportStep1() {
        // -1 | 7 is -1, and ~0 is -1, so the mask keeps every bit and a is -1.
        int a = (-1 | 7) & ~0;
        System.out.println("dogwiyxaapojsakjxuovcgnouqeobgulughqofbrrhpm");
    }
    
    public static void reportStep2() {
        int a = -5 + 1;
        int b = 1 * 3;
        System.out.println("dohiwvyyxrtxmwsflivoaacbdfbwhdxlkrywugapswuizpcfpsacgtogsf");
    }
    
    public static void reportStep3() {
        // 5 | -3 is -3, and -3 & 5 leaves 5.
        int a = (5 | -3) & 5;
        System.out.println("dojncewbjvsbstjztvdplsuussxeurbcsqiissrgyexu");
    }
    
    public static void reportStep4() {
        int a = (7 | 4) & 7;
        System.out.println("dotthmuxwkfifveftcodwhodufrcrdpbkwqebordhhshvuaxkbycqmxvdq");
    }
    
    public static void reportStep5() {
        // 4 ^ -6 is -2, and 3 % -2 is 1.
        int a = 3 % (4 ^ -6);
        System.out.println("dotvdxjfzeeklwooghaetrqemlxyvbkqpipbzlrwqslw");
    }
    
}
