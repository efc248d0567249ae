/*
 * Eight static methods each reduce literal operands through XOR, OR, AND, remainder or plain
 * arithmetic into locals and print one fixed string to standard output. They do not read the
 * thirteen mutable public fields, and no method relies on another.
 */
package com.elnotra;

public class TimeoutConstants {
    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;
    public static int valueThirteen = 3;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 0;

    public static void step1(){
        int a = 2;
        // -1 ^ 1 is -2, which divides 2 exactly, so the remainder is 0.
        int b = -1 ^ 1;
        int valueResult = a % b;
        String message = "dobymnbncvuccbdoovcynljvokcinurjxmzuuwipmwjd";
        System.out.println(message);
    }
    public static void step2(){
        int a = -4;
        // 2 ^ -4 is -2, and -4 % -2 is 0.
        int b = 2 ^ -4;
        int valueResult = a % b;
        String message = "dodbfrhilcnxlgxyilsuagiiffhhruagfmvarqqthvxrnqbzhvo";
        System.out.println(message);
    }
    public static void step3(){
        int a = -8 - 4;
        int b = -4 * 6;
        String message = "doevvakzrrbgrylxgruynfjruodhavgkaybcwwvpjidgphycokowvhufjm";
        System.out.println(message);
    }
    public static void step4(){
        int a = 7 - 4;
        int b = -4 * -8;
        String message = "doprphmjwugemkvohdixaotmyixwvatvtmqepsoseiti";
        System.out.println(message);
    }
    public static void step5(){
        // 6 ^ 2 is 4, so 3 % 4 = 3.
        int c = 6 ^ 2;
        int valueResult = 3 % c;
        String message = "dordenokdgogakinbseszkiqfmxxicictyxgshqcqwvuudoklyhtsrqjmb";
        System.out.println(message);
    }

    public static void step6(){
        // XOR with 0 leaves -8, and -6 % -8 gives -6 because the dividend is smaller in magnitude.
        int a = -8 ^ 0;
        int valueResult =  -6 % a;
        String message = "dovkrgtxjakwepeccbnqatqhjosewtjvosfihwxafffjdarrpcgknqwkio";
        System.out.println(message);
    }
    public static void step7(){
        int a = 7;
        // OR with -1 forces every bit on, so c is -1 whatever a holds, and the AND returns a,
        // which is 7.
        int c = a | -1;
        int valueResult =  c & a;
        String message = "dovyfutcfsgjbktahekeqcjusnmlqcfiyunuswlpdjubomgftwb";
        System.out.println(message);
    }
    public static void step8(){
        int a = -1 + 7;
        int b = 7 * -4;
        String message = "dowblrgnahdshkpowblkzurypoqssvlnshrvzyhdmzqw";
        System.out.println(message);
    }


}
