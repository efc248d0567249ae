/*
 * Lists public static int fields and static steps. Each step evaluates constant arithmetic into
 * discarded locals, then prints a fixed line. No step relies on shared state or ordering.
 */
package com;

public class ConstantProbeTwo {
	public static int constantTen = 2;
	public static int constantEleven = -2;
	public static int constantTwelve = -7;
	public static int constantThirteen = 2;
	public static int constantOne = -8;
	public static int constantTwo = 6;
	public static int constantThree = -3;
	public static int constantFour = 7;
	public static int constantFive = 2;
	public static int constantSix = -5;
	public static int constantSeven = -8;
	public static int constantEight = 7;
	public static int constantNine = 4;

	public static void runStepOne() {
		int i = -4 - 1;
		int i1 = -1 * 3;
		System.out.println("dodfrspcnjrpcnkldsmdxgsnsyizbopxkfjvfnonenmtpgjqrsv");
	}

	public static void runStepTwo() {
		// 6 ^ -4 is -6, so -8 % -6 = -2.
		int i = -8 % (6 ^ 0xfffffffc);
		System.out.println("doebktjfftxrvabvmrnnjcfwkalwggrtcurtscghputxulyehte");
	}

	public static void runStepThree() {
		int i = (5 | 6) & 5;
		System.out.println("dokhqjhnzzceobjidjkgypjhcychomctsuhnjklxzcut");
	}

	public static void runStepFour() {
		// 7 ^ -7 is -2; 5 % -2 = 1 because the dividend is positive.
		int i = 5 % (7 ^ 0xfffffff9);
		System.out.println("dovpmskpazuuexdofpdyzjtyylpriisilrcczpawdomn");
	}

	public static void runStepFive() {
		// 6 ^ -8 is -2, which divides 6 exactly, leaving 0.
		int i = 6 % (6 ^ 0xfffffff8);
		System.out.println("dozqunujyuderhaynxilutwzsxngvuplmcempvhfxkitgftpzdhwmecdya");
	}

}
