/*
 * Wraps an AddRouteDao and exposes no operations of its own.
 */
package com.tordelio.highdefinitionandprecisenavigation.repository

import app.database.dao.AddRouteDao

class ItemRepository(val dao: AddRouteDao)
