/*
 * Holds public static int fields and static report methods that take no arguments. Each method
 * evaluates literal integer arithmetic into locals and then prints a single fixed string. Nothing
 * in the class reads the fields or keeps state between calls.
 */
package app.probe3;

public class ProbeBravo3 {
    
    public static int constTen = 7;
    
    public static int constEleven = -4;
    
    public static int constTwelve = -4;
    
    public static int constThirteen = -4;
    
    public static int constOne = -1;
    
    public static int constTwo = 6;
    
    public static int constThree = -8;
    
    public static int constFour = 4;
    
    public static int constFive = -7;
    
    public static int constSix = -2;
    
    public static int constSeven = 3;
    
    public static int constEight = -2;
    
    public static int constNine = 6;
    
    public static void reportStep1() {
        // -4 | -6 is -2 and ~3 is -4, so -2 & -4 leaves -4.
        int a = (-4 | -6) & ~3;
        System.out.println("dobihiuffkccgjxpmgudnxzpbrebentvmeipltnobgtcrqwklsfotbieam");
        
    }
    
    public static void reportStep2() {
        int a = 0 - 6;
        int b = -6 * 5;
        System.out.println("dodcffrlzlthumbobryzwmivuxklfojqakpmcvwvlymttdtjhrv");

    }
    
    public static void reportStep3() {
        // Both a and b come out as 0, since 4 - 4 is 0 and any product with 0 is 0.
        int a = 4 - 4;
        int b = -4 * 0;
        System.out.println("doimyhvjsjsupcqpdiofkathwuxjeluhvdfdkiltspxucnhgbqi");
    }
    
    public static void reportStep4() {
        // 4 | 1 is 5, and masking with 4 keeps only that bit, giving 4.
        int a = (4 | 1) & 4;
        System.out.println("doqapdjlfhpkzmwmfvxumvcyfjnrindzaixnnkthjhkqfroujolmxmakqr");
    }
    
    public static void reportStep5() {
        int a = 2 - 2;
        int b = -2 * -4;
        System.out.println("dordpkrojzucplelmtouthubrcnhnxvqnsqfsmqhwfzo");
    }
    
    public static void reportStep6() {
        int a = (5 | 2) & 5;
        System.out.println("dowijbeiysptkqycfrhblxxdntynsujbozqeuiwjrgmd");
    }
    
    public static void reportStep7() {
        // -6 ^ 7 is -3, and 5 % -3 is 2 because the result takes the dividend's sign.
        int a = 5 % (-6 ^ 7);
        System.out.println("doydyglwlhqlnxkameeoxuztzcgynhfkgvmlptwkcvfxcadkmfmknvjgwf");
    }
    
}
