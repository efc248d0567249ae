/*
 * Static int fields and static no-argument methods. Each method works out int values from literals
 * and prints a fixed string without using any field, and the last three fields follow the final
 * method.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithProbeDelta {
	public static int constant1 = -6;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static void printCheck1(){
		// ~-5 is 4, and -1 % 4 is -1 since the remainder keeps the dividend's sign.
		int mod = -1 % ~-5;
		System.out.println("dobtrquljxyideisowioncuklogxsksoxenlzmdyhysn");
	}

	public static int constant4 = -2;
	public static int constant5 = -3;
	public static void printCheck2(){
		int c = (0xfffffffe | 4) & ~1;
		System.out.println("donpxabkahsrooviqzpqsyegemgkvaxkigzcmuithtpizvivhfwxsavftg");
	}
	
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static void printCheck3(){
		// 7 ^ 0xfffffffc is -5, so -8 % -5 is -3.
		int mod = -8 % (7 ^ 0xfffffffc);
		System.out.println("dozjijiptvvqwiyiwhjelcpezsikuigjwypeqyrlzfojagvrxww");
	}
	
	/**
	 * This field and the next have no initializer and start at 0.
	 */
	public static int constant8;
	public static int constant9;
	public static int constant10 = 1;
	public static void printCheck4(){
		int difference = 7 - 3;
		int product = -3 * -6;
		System.out.println("dozvjqbxukpltxstrypxefogdtwqnxmhippafupbjclduomyyde");
	}
	
	public static int constant11 = -6;
	public static int constant12 = 3;
	public static int constant13 = 1;

}
