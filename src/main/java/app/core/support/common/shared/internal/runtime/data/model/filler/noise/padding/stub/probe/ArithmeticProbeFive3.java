/*
 * Holds thirteen public static int fields and eight static methods. Each method evaluates a
 * constant integer expression into locals and prints a fixed string. No method reads the fields,
 * so the call order does not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeFive3 {
    
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 4;
    
    public static void probeOne(){
        // 0xfffffffb is -5, and OR with 7 sets the low bits to give -1; ~4 is -5, so the AND
        // yields -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("doantdjbxdbhppgxtlzoaurdcjhlbxbihfnjaffgaige");
    }
    
    public static void probeTwo(){
        // 6 ^ 0xfffffff8 is -2, and -1 % -2 keeps the dividend's sign, giving -1.
        int result = -1 % (6 ^ 0xfffffff8);
        System.out.println("dodlwzgplzravcnxfzkjzhtdjutvapwrgtpqsjiztckg");
    }
    
    public static void probeThree(){
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("doifdlnpwdqgvvwagxywzoomxbacwjyttjjljhjmbulg");
    }
    
    public static void probeFour(){
        int result = 7 % (0 ^ 3);
        System.out.println("dokrzcojsxnnrrymkjykyzkwyvsnlpvgyblatykkkehguoohlnn");
    }
    
    public static void probeFive(){
        // 0xfffffffe ^ 4 is -6, so -6 % -6 is 0; a divisor that XORed to 0 would throw
        // ArithmeticException at runtime.
        int result = -6 % (0xfffffffe ^ 4);
        System.out.println("donpcxrzddsuthidruufidqmwqcmimompjshkgkifuzq");
    }
    
    public static void probeSix(){
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int result = 4 % (0xfffffffa ^ 5);
        System.out.println("donubokrukwljwyaabtzjcxxngsnrnnyokikncztxnsy");
    }
    
    public static void probeSeven(){
        int difference = 6 - 6;
        int product = -6 * -1;
        System.out.println("dopinybyoratlvfqroffjpasljlzoeabrxlnsdbonldqjmznaeibfzkayx");
    }
    
    public static void probeEight(){
        // 3 | 0xfffffffc is -1, so masking with 3 returns 3.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("doxqjsyaoiacbglpvdaucnxfwqkpxwnfxtcudymyhtai");
    }
    
}
