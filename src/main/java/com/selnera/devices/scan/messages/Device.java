/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.selnera.devices.scan.messages;

public class Device {
}
