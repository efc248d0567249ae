/*
 * Stores public static ints and step methods that compute a local from bit and remainder
 * operations, then print a fixed string. Each local shadows the static of the same name, and the
 * calls are independent.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeEta2 
{

	public static int constant1 = -6;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = -3;
	public static int constant5 = 4;
	public static int constant6 = -8;
	
	public static void step1()
	{
		int constant1 = 0xfffffffd | 0xfffffffd;
		constant1 = constant1 & 0xfffffffd;
		System.out.println("dolsjqxmbjripcmqrofwrxsbpkxquajowaahrbvitzflldzgmis");
	}
	
	public static int constant7 = 6;
	public static int constant8 = -8;
	
	public static void step2()
	{
		int constant1 = 2 | 1;
		constant1 = constant1 & 2;
		System.out.println("doqvstddqskxmflqxjgbjtltendeneaagptkhfbqyxcuezqmhudlpiyzjx");
	}

	/**
	 * With no initializer, this field and constant12 default to 0.
	 */
	public static int constant9;
	public static int constant10 = 5;
	public static int constant11 = -1;
	public static int constant12;
	
	public static void step3()
	{
		int constant1 = 0xfffffffe ^ 2;
		// 0xfffffffe ^ 2 is -4, so -3 % -4 returns -3 with the dividend's sign.
		constant1 = -3 % constant1;
		System.out.println("doxjdytgsaaclpcfzptwdrshpllreliadnbzjhywpmhf"); 
		
	}
	
	public static void step4()
	{
		int constant1 = 5 | 0xfffffffd;
		// 5 | 0xfffffffd is -3 (...1101), and AND 5 keeps bits 0101, giving 5.
		constant1 = constant1 & 5;
		System.out.println("doxlosetywjobcvogojrroycpeklyibqvxzfvwrxlfxatjcasmowdsslau");
	}
	
}
