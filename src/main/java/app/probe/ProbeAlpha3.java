/*
 * Holds ten mutable public static int fields and nine static no-argument steps. Each step folds
 * integer literals into locals and prints one fixed line to standard output. No step reads the
 * fields or calls another, so the steps may run in any order and repeat with the same output.
 */
package app.probe;

public class ProbeAlpha3 {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 3;


    public static void runStep1(){
        // 0xfffffffc is -4; OR with 1 gives 0xfffffffd, and masking with 1 leaves 1.
        int sum1 = (1 | 0xfffffffc) & 1;

        System.out.println("doczkjomzdjczblqbrcssyzqxzgrzhtaiaweitoucivf");
    }

    public static void runStep2(){
        int sum1 = 5 + 2;
        int product = 2*4;

        System.out.println("doeqpjuxulnkbtnqjhelycwjkqapknzywyibbmuwdxcxjlpjeom");
    }

    public static void runStep3(){
        int sum1 = -5 + 5;
        int product = 5 * -2;

        System.out.println("dohseongpolymudxylladzulceduzocawdxxbwnmvvrz");
    }

    public static void runStep4(){
        // 0xfffffff9 ^ 4 is 0xfffffffd, that is -3; Java's remainder takes the dividend's sign, so
        // -7 % -3 is -1.
        int sum1 = -7 % (0xfffffff9 ^ 4);

       System.out.println("donfzsucdgvpalshbllbiwfwcxyeihufguubmjcicburfgnbcnqnutblmq");
    }

    public static void runStep5(){
        int sum1 = -6 + 4;
        int product = 4 * -5;

       System.out.println("doqpwvcgmemkfhiewagqkrnerkayiosbjchnsuwcwkdl");
    }

    public static void runStep6(){
        // 0xffffffff ^ 6 is ~6, or -7; 4 % -7 stays 4.
        int sum1 = 4 % (0xffffffff ^ 6);


        System.out.println("dorvfyifngloockmpxnhibzyzyaqkvbdicvbkggvnxkw");

    }

    public static void runStep7(){

        // 0xfffffffb ^ 5 gives -2, so -5 % -2 is -1.
        int sum1 = -5 % (0xfffffffb ^ 5);


        System.out.println("dovmqjfqrvrjdzgcorwjwbuqgkmtjovgzonhyfowillszeruujyygtwnze");
    }

    public static void runStep8(){

        int sum1 = -5 % (4 ^ 0xfffffff9);
        System.out.println("doxxncnenhmclcxmrkjuyeghidhpjctbarogcjgxvwixwrdsfwd");
    }

    public static void runStep9(){
        int sum1 = 4 - 6;
        int product = -6 * 2;

        System.out.println("dozytspemlsgjaqcixzwxngtdobhcvwwlhudyvntppiksxyrppremkilpf");
    }
}
