/*
 * Empty package-private interface with no members.
 */
package cn.ralvonex.identity.component;

interface _Marker {
}
