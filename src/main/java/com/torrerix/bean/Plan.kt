/*
 * Holds a plan's name, which Gson fills from JSON for the plan list and for the calendar screen.
 */
package com.torrerix.bean

data class Plan(val name: String)
