/*
 * Carries eleven public static int fields and seven static steps. Every step computes locals from
 * int literals only and prints a fixed line. None reads the fields or another step, so they can be
 * called in any order.
 */
package app.probe;

public class ProbeGamma3 {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = -3;


    public static void runStep1(){

        int total = -4 + 1;
        int sum1 = 1 * -4;


        System.out.println("dofwtjqzcxwrzovzpkjhslmafrossggiqpgnraoazgqhjvzrwji");
    }

    public static void runStep2(){

        // 0 ^ 3 is 3; -8 % 3 is -2, because Java's remainder keeps the dividend's sign.
        int sum1 = -8 % (0 ^ 3);

        System.out.println("dogveodcrehfqrjltovfjgihxvcgxhmerwllgmeojjsmoqjksuf");
    }

    public static void runStep3(){
        int sum1 = 5 + 6;
        int product = 6 * 7;


        System.out.println("dooaulgyshtmhkybxysvrzdtvfidhnaowpbnhjdnmkrwvzccgzb");
    }

    public static void runStep4(){

        // 7 ^ 8 is 15, a nonzero divisor, so the remainder of 0 is 0.
        int sum1 = 0 % (7 ^ 8);


        System.out.println("doojdbbhvdwniuwlstxyerhsptlbexgeouywwikpgtfgmyfsjyr");
    }

    public static void runStep5(){

        // 1 ^ 4 is 5, larger than 4, so 4 % 5 is 4.
        int sum1 = 4 % (1 ^ 4);

        System.out.println("doyeqcvxhwroajhiioviimuerjrwwjxzsjjepmjmfbyu");
    }

    public static void runStep6(){
        int sum1 = -1 + 6;
        int product = 6 * 3;


        System.out.println("dozaeyudpkkzjvdcmywufxjgogfsqabhxhohzqlnailrnrhabjilomfkjs");
    }

    public static void runStep7(){
        int total = -2 - 4;
        int sum2 = -4 * -2;


        System.out.println("doztwbefdfcasglwdebqeadpiprxlefxbxdwmservbyqqmvlabxqrvemvk");
    }
}
