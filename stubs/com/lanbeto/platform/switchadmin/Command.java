// Stand-in for the platform's class.
package com.lanbeto.platform.switchadmin;

public class Command {
}
