/*
 * Six static methods each build a local integer from constant operands and then print one fixed
 * string with System.out.println. A block of public static int fields follows. None of the methods
 * reads or writes those fields, and they share no other state. They can therefore be called in any
 * order and any number of times.
 */
package com.elnotra;

public class PrintProbeAlpha {

    // PRINT A STRING:
    public static void traceAlphaOne() {
        int masked = (6 | 2) & 6;
        System.out.println("dobiuzthpiqylvkxcpbwlneemrialrstaapnhegsvdmchukyygbaflgvqw");
    }
        
        // PRINT A STRING:
    public static void traceAlphaTwo() {
        // 0xfffffffc is -4, and -4 ^ 2 is -2. Java's % takes the sign of the dividend, so -4 % -2
        // gives 0.
        int remainder = -4 % (0xfffffffc ^ 2);
        System.out.println("dofasnzkfoibdxkqrgdutgpqtlvqpdfocjqviahrziinbspkclytwtiedp");
    }
        
        // PRINT A STRING:
    public static void traceAlphaThree() {
        int sum = -1 + 7;
        int product = 7 * 5;
        System.out.println("dolrwovomifxmhziyhzmbtvsfxrtcvslugkkxkmytazqbeadpirsvjskbs");
    }
        
        // PRINT A STRING:
    public static void traceAlphaFour() {
        int difference = -7 - 1;
        int product = -1 * -7;
        System.out.println("doqqtcgxplnubtatfqaxoetezqkozieyncroiahbtgzxextqrqw");
    }
        
        // PRINT A STRING:
    public static void traceAlphaFive() {
        // 0xfffffffd is -3, so 6 | -3 sets every bit and gives -1, and -1 & 6 leaves 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("doxpxylfwqyiiahbbxrgjcfqsnptuxkheachonkwztbpdswkyupzfvhqph");
    }
        
        // PRINT A STRING:
    public static void traceAlphaSix() {
        int sum = 4 + 5;
        int product = 5 * 3;
        System.out.println("dozgqdhyamnmuhqaqmaqfuahkcitlrgqanhicimopmyhbnkorpz");
    }
    
     /**
      * These fields are public and non-final, so any code can overwrite these shared values after
      * class initialization.
      */
     public static int alphaValueTen = -6;
    public static int alphaValueEleven = -5;
    public static int alphaValueTwelve = -3;
    public static int alphaValueThirteen = -6;
    public static int alphaValueOne = -2;
    public static int alphaValueTwo = 0;
    public static int alphaValueThree = -1;
    public static int alphaValueFour = -4;
    public static int alphaValueFive = -3;
    public static int alphaValueSix = -6;
    public static int alphaValueSeven = -4;
    public static int alphaValueEight = -8;
    public static int alphaValueNine = 7;
}
