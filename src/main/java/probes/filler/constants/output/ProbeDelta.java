package probes.filler.constants.output;

public class ProbeDelta
{
    public static int slotOne = -3;
    public static int slotTwo = 5;
    public static int slotThree = 3;
    public static int slotFour = -1;
    public static int slotFive = 6;
    public static int slotSix = 2;
    public static int slotSeven = -7;
    public static int slotEight = -8;
    public static int slotNine = 4;
    public static int slotTen = 3;

    public static void stepOne()
    {
        // -4 % 3 is -1, not 2: Java's remainder is never made positive.
        int reg1 = -4 % (0xFFFFFFFE ^ 0xFFFFFFFD); //3
        System.out.println("dodjbkfahvnnjvhjopiopuzkzrceqljqwlmaookcwxjtcyoctlr");
    }

    public static void stepTwo()
    {
        int reg1 = 2 % (0 ^ 0xFFFFFFFE);
        System.out.println("dodxhtamaosymrvxcufgvhnaadlrhmmprbffqqjmlbeo");
    }

    public static void stepThree()
    {
        int reg1 = (0xFFFFFFFF | 0xFFFFFFFE) & 0xFFFFFFFF;
        System.out.println("donnmrwhdudweiifobdglmqglktuuczmjrtitzayvtcknufddvq");
    }

    public static void stepFour()
    {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, i.e. -4; -7 % -4 is -3, the sign following -7.
        int reg1 = -7 % (6 ^ 0xFFFFFFFA);
        System.out.println("dooinwechetriiqqllsjmpgrbuwsctlueqntorflnfcfqyiekpg");
    }

    public static void stepFive()
    {
        // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA, i.e. -6, so -8 % -6 is -2.
        int reg1 = -8 % (0xFFFFFFFC ^ 6);
        System.out.println("doqmyoznbafslhdpbjxepyqnjbboqmgpomooqjtooimj");
    }

    public static void stepSix()
    {
        // (a | b) & a always equals a, so reg1 is 1 whatever the OR adds.
        int reg1 = (1 | 0xFFFFFFFB) & 1;
        System.out.println("doshbbxbnbvqnmozlpbekrkftrfqrymncyropmxyauga");
    }

    public static void stepSeven()
    {
        int reg1 = (1 | 6) & 1;
        System.out.println("doyxovkevpccxnkwpupdytpzrpjqgmggidszsorueisynhwaemw");
    }

    public static void stepEight()
    {
        int reg1 = (5 | 6) & 5;
        System.out.println("dozzgyltyjiwtuulebcvzqaqljtimtprnlddztisikkjprnbgsh");
    }
}
