/*
 * Thirteen public static int fields and four static no-argument methods form the class. Each
 * method computes a local int from literals and prints one fixed line to standard output.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeFoxtrot {
	public static int constant10 = -4;
	public static int constant11 = 1;
	public static int constant12 = 5;
	public static int constant13 = -6;
	public static int constant1 = 5;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constant2;
	public static int constant3 = -1;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7 = 3;
	public static int constant8 = 5;
	public static int constant9 = -6;
	public static void reportStep1(){
			int a = 6 - 5;
		a = -5*0;
		System.out.println("dodniejipxhnmacckjwfcapcpcqiljogarnbocuoagdpwfhvtjkwknjaja");
	}
	public static void reportStep2(){
			// 2 ^ 7 is 5, and -5 % 5 = 0.
			int a = -5 % (2 ^ 7);
		System.out.println("dofibmvnboiohevxzgkvvpcyrvnimsneoaajxgvsmhrvciciodjunkslug");
	}
	public static void reportStep3(){
			int a = 1 - 2;
		// 1 - 2 gave -1, and this assignment replaces it with -2*5 = -10.
		a = -2*5;
		System.out.println("dojaezhelztkrjnxhwjseuiisqehoprpptzhiuyiuece");
	}
	public static void reportStep4(){
			int a = -4 + 3;
		a = 3*-2;
		System.out.println("dovfqogurugppcuampprsbghwlexfuntcozspdtkpsmestvwlvf");
	}
}
