/*
 * Declares thirteen public static int fields and eight stand-alone methods. Each method folds
 * constant integer expressions into discarded locals and prints one fixed string to standard
 * output. No method reads the fields or depends on another having run.
 */
package com;

public class ProbeSetDelta2 {

    public static int deltaValue1 = -2;

    public static int deltaValue2 = 3;

    public static int deltaValue3 = 7;

    public static int deltaValue4 = 1;

    public static int deltaValue5 = -8;

    public static int deltaValue6 = -5;

    public static int deltaValue7 = 1;

    public static int deltaValue8 = 6;

    public static int deltaValue9 = -7;

    public static int deltaValue10 = 6;

    public static int deltaValue11 = -6;

    public static int deltaValue12 = 7;

    public static int deltaValue13 = -3;

    public static void probeDeltaOne() 
    {  
        int a = -1 + 7;  // 6
        int b = 7 * -1;  // -7
        System.out.println("doawcuedrllvllhancjoqvcahuqjvnbdlfcpgohkqzpg");
    }

    public static void probeDeltaTwo() 
    {  
        int a = 5 - 6;  // -1
        int b = -6 * 1;  // -6
        System.out.println("dokfjdpgyezphevhdjhjgisuyuzyrgvnhintkirawzdkgzzfvrl");
    }

    public static void probeDeltaThree() 
    {  
        // 0xfffffffe already has bit 2 set, so | 4 leaves -2, and & ~1 changes nothing because bit
        // 0 is clear.
        int a = (0xfffffffe | 4) & ~1;  // -2
        System.out.println("domlnbfjuwnrhvuumgmdxrqpbkhnbhtkajmapifdfkildhigpovxvcnbdx");
    }

    public static void probeDeltaFour() 
    {  
        int a = 2 + 5;  // 7
        int b = 5 * -1;  // -5
        System.out.println("doncdqyjtfebjxnifltbaxmmwpyvlwrxcincviaqkxvj");
    }

    public static void probeDeltaFive() 
    {  
        int a = (4 | 0xffffffff) & 4;  // 4
        System.out.println("dosymqbtuvagosdxxngzaklmwkdrdcdvactvsxegbotg");
    }

    public static void probeDeltaSix() 
    {  
        // 0xfffffff9 ^ 4 sets bit 2, turning -7 into -3; -4 % -3 is then -1, signed like the
        // dividend.
        int a = -4 % (0xfffffff9 ^ 4);  // -1
        System.out.println("doxqhoeqorjlhzqbxushnhehnzvtdzuzjscuwuacwfklburaottqexbypp");
    }

    public static void probeDeltaSeven() 
    {  
        // ~0 is all ones, so the AND keeps whatever the OR produced, and OR with 0xffffffff is -1
        // whatever the other operand is.
        int a = (0xffffffff | 6) & ~0;  // -1
        System.out.println("doybopwbyzuymjxzckoiehyloksbuycsdhggnqpcxwgljfvcgryuynxlsm");
    }

    public static void probeDeltaEight() 
    {  
        int a = (0xffffffff | 0xfffffff9) & ~0;  // -1
        System.out.println("dozyvjwltpgccnjqssfflyiezjzymrertxfkedhmdraf");
    }


}
